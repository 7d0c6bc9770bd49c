/*
 * Returns a fixed 0 and keeps no state.
 */
package app;

public class SystemSettingsRowMask {
    public static int value() {
        return 0;
    }
}
