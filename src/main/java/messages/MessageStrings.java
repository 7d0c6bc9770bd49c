/*
 * Passes a code table slice and key to SplashHelpers.decodeShorts and returns the string it gives.
 */
package messages;

import com.app.ui.Splash.SplashHelpers;

public class MessageStrings {
    public static String decode(short[] codes, int start, int size, int key) {
        return SplashHelpers.decodeShorts(codes, start, size, key);
    }
}
