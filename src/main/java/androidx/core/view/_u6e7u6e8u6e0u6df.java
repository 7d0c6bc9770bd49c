/*
 * Forwards to SplashHelpers.decodeShorts and supplies two zero constants, one used as a guard and
 * one as an id term.
 */
package androidx.core.view;

import com.app.ui.Splash.SplashHelpers;

public class _u6e7u6e8u6e0u6df {
    public static String _۟ۢۢۤۨ(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    // Guard: the caller reads when this is <= 0.
    public static int _۟ۤۡ۟ۨ() {
        // Zero makes a <= 0 test on this value hold.
        return 0;
    }

    // Term of a view id (0x7f0a) in SettingsActivity; 0 leaves it unchanged.
    public static int ۥۤ۠ۨ() {
        return 0;
    }
}
