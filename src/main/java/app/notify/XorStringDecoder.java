/*
 * Forwards string decoding unchanged to SplashHelpers.decodeShorts. It also exposes a mutable mask
 * field and a constant guard value of 1.
 */
package app.notify;

public class XorStringDecoder {
    public static String decode(short[] table, int start, int length, int key) {
        return com.app.ui.Splash.SplashHelpers.decodeShorts(table, start, length, key);
    }

    // Read by DecoderUtils.getMask().
    public static int mask = 0;

    // Positive: MessageUtils.toBytes gives the array when > 0.
    public static int flag() {
        return 1;
    }
}
