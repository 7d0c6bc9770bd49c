/*
 * Forwards decoding to SplashHelpers.decodeShorts and returns a fixed 1, which meets a boot
 * receiver's > 0 guard.
 */
package arrays;

import com.app.ui.Splash.SplashHelpers;

public class ArrayDecoder {
    public static String decode(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    // Guard: BroadcastReceiverBoot gets its table when this is > 0.
    public static int isReady() {
        return 1;
    }
}
