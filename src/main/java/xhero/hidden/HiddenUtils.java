/*
 * Checks a raw Map for an Integer key; the map's own equality rules apply.
 */
package xhero.hidden;

import java.util.Map;

public class HiddenUtils {
    public static boolean containsKey(Map map, Integer key) {
        return map.containsKey(key);
    }
}
