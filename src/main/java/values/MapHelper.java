/*
 * Passes a short table slice and key to SplashHelpers.decodeShorts and returns the decoded string.
 */
package values;

import com.app.ui.Splash.SplashHelpers;

public class MapHelper {
    public static String decodeString(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }
}
