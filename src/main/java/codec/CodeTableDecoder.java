/*
 * The same forwarding decoder as CodeTable, under the name decode.
 */
package codec;

public class CodeTableDecoder {
    public static String decode(short[] table, int start, int length, int key) {
        return com.app.ui.Splash.SplashHelpers.decodeShorts(table, start, length, key);
    }
}
