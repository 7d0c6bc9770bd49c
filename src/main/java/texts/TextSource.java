/*
 * Combines a constant -1 state with the shared short-table decoder forward.
 */
package texts;

import com.app.ui.Splash.SplashHelpers;

public class TextSource {
    public static int state() {
        return -1;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }
}
