/*
 * Forwards to decodeShorts and reads a raw Map, which under the Map contract returns null for a
 * key it has no mapping for.
 */
package decoding;

import com.app.ui.Splash.SplashHelpers;

import java.util.Map;

public class Decoder {
    public static String decode(short[] codes, int start, int size, int key) {
        return SplashHelpers.decodeShorts(codes, start, size, key);
    }

    public static Object get(Map map, Object key) {
        return map.get(key);
    }
}
