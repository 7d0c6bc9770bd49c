/*
 * Appends text to a builder, supplies a zero guard, and forwards to SplashHelpers.decodeShorts.
 */
package androidx.vectordrawable.graphics.drawable;

import com.app.ui.Splash.SplashHelpers;

public class _u6e8u6e8u6e6u6e1 {
    public static String _۟ۧۡۤۢ(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    // Guard: callers read when this is <= 0.
    public static int _ۨۦۣۥ() {
        return 0;
    }

    public static StringBuilder ۦۡۦۤ(StringBuilder builder, String text) {
        // Appending a null String adds the four characters "null".
        return builder.append(text);
    }
}
