/*
 * String decoding forwarded to SplashHelpers.decodeShorts, and a map lookup by Integer key that
 * returns null when the key is absent.
 */
package maps;

import com.app.ui.Splash.SplashHelpers;
import java.util.Map;

public class MapUtils {
    public static String decodeString(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    public static Object get(Map map, Integer key) {
        return map.get(key);
    }
}
