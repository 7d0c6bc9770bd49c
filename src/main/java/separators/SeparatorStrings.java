/*
 * Pairs the shared short-table decoder forward with a constant guard level of zero.
 */
package separators;

import com.app.ui.Splash.SplashHelpers;

public class SeparatorStrings {
    public static String decode(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    // Guard: the foreground channel is created when this is <= 0.
    public static int guardValue() {
        return 0;
    }
}
