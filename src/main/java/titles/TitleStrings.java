/*
 * Decodes a title string by forwarding the table slice and key to SplashHelpers.decodeShorts.
 */
package titles;

import com.app.ui.Splash.SplashHelpers;

public class TitleStrings {
    public static String decode(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }
}
