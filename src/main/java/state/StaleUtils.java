/*
 * Reads the stale flag directly from an AppEntry; a null entry throws NullPointerException.
 */
package state;

import model.AppEntry;

public class StaleUtils {
    public static boolean isStale(AppEntry entry) {
        return entry.stale;
    }
}
