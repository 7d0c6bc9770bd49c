/*
 * Hands out the entry's packageNames list itself, not a copy.
 */
package apps;

import java.util.List;
import model.AppEntry;

public class EntryApps {
    // The package names that share the entry's uid.
    public static List packagesOf(AppEntry entry) {
        return entry.packageNames;
    }
}
