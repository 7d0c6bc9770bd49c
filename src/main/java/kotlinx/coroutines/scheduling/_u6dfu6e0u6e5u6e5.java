/*
 * Three static helpers: a constant guard of -1, string decoding forwarded to
 * SplashHelpers.decodeShorts, and a resource-id term of 0.
 */
package kotlinx.coroutines.scheduling;

import com.app.ui.Splash.SplashHelpers;

public class _u6dfu6e0u6e5u6e5 {
    // Guard: the caller reads when this is < 0.
    public static int _ۣۢۧۢ() {
        return -1;
    }

    public static String _ۢۨۧ۟(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    // Term of a string id (0x7f13) in SettingsActivity; 0 leaves it unchanged.
    public static int _ۣۢۧ() {
        return 0;
    }
}
