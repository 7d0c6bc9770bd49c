/*
 * Decodes short-table strings through SplashHelpers and tests a raw map for a String key.
 */
package xhero0.hidden;

import com.app.ui.Splash.SplashHelpers;
import java.util.Map;

public class MapLookup {
    public static String decode(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    public static boolean has(Map map, String key) {
        return map.containsKey(key);
    }
}
