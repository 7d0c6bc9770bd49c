/*
 * Forwards a table slice and key unchanged to SplashHelpers.decodeShorts and returns the string.
 */
package androidx.vectordrawable.graphics.drawable;

import com.app.ui.Splash.SplashHelpers;

public class u6e6u6e5u6e4u6df {
    public static String ۦۤ۟ۡ(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }
}
