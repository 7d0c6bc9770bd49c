package app.dialog2;

// service helper: called from the firewall service code.

import java.util.Map;
import model.AppEntry;

public class SeedHolder {
    public static Object put(Map map, Integer key, AppEntry entry) {
        return map.put(key, entry);
    }
}
