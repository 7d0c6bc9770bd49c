/*
 * Decodes a string by passing the table slice and key on to SplashHelpers.decodeShorts.
 */
package resources;

import com.app.ui.Splash.SplashHelpers;

public class ScanUtils {
    public static String decodeString(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }
}
