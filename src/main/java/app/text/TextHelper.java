/*
 * Holds two identical decoders that forward to SplashHelpers.decodeShorts, so decode and
 * decodeString give the same result for the same arguments. It also supplies a constant guard
 * value of -1.
 */
package app.text;

public class TextHelper {
    public static String decode(short[] table, int start, int length, int key) {
        return com.app.ui.Splash.SplashHelpers.decodeShorts(table, start, length, key);
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return com.app.ui.Splash.SplashHelpers.decodeShorts(table, start, length, key);
    }

    // Negative: AboutActivity.onRateClicked rates the app when < 0.
    public static int flag() {
        return -1;
    }
}
