/*
 * Supplies a constant guard level of -1, which is always negative.
 */
package filters;

public class FilterGuard {
    /**
     * Guard: the adapter's filter is handed on only while this is negative.
     */
    public static int getLevel() {
        return -1;
    }
}
