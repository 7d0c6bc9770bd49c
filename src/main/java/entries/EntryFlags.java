/*
 * Checks whether an entry's package list is set, and supplies the boxed true value for a running
 * tunnel.
 */
package entries;

import model.AppEntry;

public class EntryFlags {
    // The entry has package names to hand to the tunnel.
    public static boolean hasIdentifier(AppEntry entry) {
        // An empty but non-null list still counts as set.
        return entry.packageNames != null;
    }

    // The state value for a running tunnel (see VpnState).
    public static Boolean started() {
        return Boolean.TRUE;
    }
}
