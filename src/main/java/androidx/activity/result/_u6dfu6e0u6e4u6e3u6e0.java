/*
 * Holds a forward to SplashHelpers.decodeShorts and a guard that is always -1, so any test for a
 * negative value on it passes.
 */
package androidx.activity.result;

import com.app.ui.Splash.SplashHelpers;

public class _u6dfu6e0u6e4u6e3u6e0 {
    public static String _۟ۦ۟ۢ۟(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    // Guard: the caller acts when this is negative.
    public static int _ۣ۟ۤ۠ۢ() {
        return -1;
    }
}
