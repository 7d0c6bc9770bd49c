/*
 * Supplies the constant 0, which meets the zero-or-below test every time.
 */
package guard;

public class GuardUtils {
    /**
     * Guard: MenuItemClickListener runs showRescanDialog while this is zero or below.
     */
    public static int getFlag() {
        return 0;
    }
}
