/*
 * Returns a mask of zero on every call.
 */
package toggles;

public class ToggleMask {
    public static int resourceMask() {
        return 0;
    }
}
