/*
 * Decodes text by forwarding the table slice and key to SplashHelpers.decodeShorts.
 */
package status;

import com.app.ui.Splash.SplashHelpers;

public class StatusText {
    public static String decode(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }
}
