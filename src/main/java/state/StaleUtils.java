package state;

// service helper: called from the firewall service code.

import model.AppEntry;

public class StaleUtils {
    public static boolean isStale(AppEntry entry) {
        return entry.stale;
    }
}
