/*
 * Stores an entry under an Integer key and returns the value it replaced, or null.
 */
package app.dialog2;

import java.util.Map;
import model.AppEntry;

public class SeedHolder {
    public static Object put(Map map, Integer key, AppEntry entry) {
        return map.put(key, entry);
    }
}
