/*
 * Supplies a guard fixed at 1, a forward to SplashHelpers.decodeShorts, and the mask 0x001a0000.
 */
package androidx.profileinstaller;

public class _u6dfu6e3u6e6u6e4 {
    // Positive: _u6e0u6dfu6e2u6df (> 0), PurchaseResponseListener (>= 0) and
    // ReversedNonNegativeItemComparator (compares when >= 0) run their real call.
    public static int _۠ۢۤ۠() {
        return 1;
    }

    public static String ۥ۠ۧ۠(short[] table, int start, int length, int key) {
        return com.app.ui.Splash.SplashHelpers.decodeShorts(table, start, length, key);
    }

    // Term of BlackHoleService's notification text id: maps 0x7f09.... onto the string type 0x7f13.....
    public static int _۟ۢ۠ۥ۠() {
        // For example, 0x7f090041 ^ 0x001a0000 = 0x7f130041; only the type byte changes.
        return 0x001a0000;
    }
}
