/*
 * Returns a zero mask; there is no state.
 */
package support;

public class SupportValues {
    public static int mask() {
        return 0;
    }
}
