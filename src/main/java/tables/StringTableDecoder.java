/*
 * Decodes a string by passing codes, start, size and key to SplashHelpers.decodeShorts.
 */
package tables;

import com.app.ui.Splash.SplashHelpers;

public class StringTableDecoder {
    public static String decode(short[] codes, int start, int size, int key) {
        return SplashHelpers.decodeShorts(codes, start, size, key);
    }
}
