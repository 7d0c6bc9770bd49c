/*
 * Supplies the constant 0 from mask(); no state is kept.
 */
package misc;

public class MiscValues {
    public static int mask() {
        return 0;
    }
}
