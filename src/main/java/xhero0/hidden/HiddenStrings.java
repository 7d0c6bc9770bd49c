/*
 * Pairs the shared short-table decoder forward with a value that is always zero.
 */
package xhero0.hidden;

import com.app.ui.Splash.SplashHelpers;

public class HiddenStrings {
    public static String decode(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }
    // Mixed into the About screen's rate card id; 0 leaves it unchanged.
    public static int value() {
        return 0;
    }
}
