/*
 * Forwards decoding to SplashHelpers.decodeShorts and supplies a zero term used in building a
 * notice string id.
 */
package codes;

import com.app.ui.Splash.SplashHelpers;

public class ErrorCodes {
    public static String decode(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    // Term of a notice string id (0x7f13); 0 leaves it unchanged.
    public static int resourceMask() {
        return 0;
    }
}
