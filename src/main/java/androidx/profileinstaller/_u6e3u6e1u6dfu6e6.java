/*
 * Supplies a guard fixed at 1, so tests for > 0 and >= 0 on it both hold, plus a decoding forward
 * and the string mask 0x001a0000.
 */
package androidx.profileinstaller;

public class _u6e3u6e1u6dfu6e6 {
    // Positive: app.ui2.ViewHelper (null when < 0), ActivityMainSettingsThread (> 0),
    // BlackHoleService (>= 0) and PermissionHelper (>= 0) run their real call.
    public static int _ۨۨ۟ۨ() {
        return 1;
    }

    public static String ۥۢۡ۟(short[] table, int start, int length, int key) {
        return com.app.ui.Splash.SplashHelpers.decodeShorts(table, start, length, key);
    }

    // Term of a Faq string id: maps 0x7f09.... onto the string type 0x7f13.....
    public static int _۠ۦۤۥ() {
        return 0x001a0000;
    }
}
