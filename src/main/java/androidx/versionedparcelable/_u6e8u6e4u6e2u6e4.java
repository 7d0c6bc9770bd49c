/*
 * Reads an app entry's blocked flag, and supplies a zero id term, a guard fixed at 1 and a
 * decoding forward.
 */
package androidx.versionedparcelable;

import com.app.ui.Splash.SplashHelpers;
import model.AppEntry;

public class _u6e8u6e4u6e2u6e4 {
    // Term of a view id (0x7f0a) in SettingsActivity; 0 leaves it unchanged.
    public static int _۟۠ۤۤۤ() {
        return 0;
    }

    public static boolean _۠ۦۢ(AppEntry entry) {
        // The field is read directly, so a null entry throws NullPointerException.
        return entry.blocked;
    }

    public static String _ۣۤۨۦ(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    // Guard: callers return null when <= 0 and run the real call when >= 0.
    public static int _ۧ۟ۤۤ() {
        return 1;
    }
}
