/*
 * Forwards string decoding unchanged to SplashHelpers.decodeShorts.
 */
package codec;

import com.app.ui.Splash.SplashHelpers;

public class CodeTable {
    public static String decodeString(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }
}
