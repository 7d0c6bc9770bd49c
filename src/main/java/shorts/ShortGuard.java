/*
 * Returns the fixed value -1, which is always negative.
 */
package shorts;

public class ShortGuard {
    /**
     * Guard: VpnStarterListener hands on its table only while this is negative.
     */
    public static int value() {
        return -1;
    }
}
