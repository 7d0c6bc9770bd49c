/*
 * Reads an entry's package list, which may be null, and supplies a fixed state of 0.
 */
package entries;

import java.util.List;
import model.AppEntry;

public class PackageListUtils {
    public static List getPackages(AppEntry entry) {
        return entry.packageNames;
    }

    // Guard: Global.getEnabledState reads when this is >= 0.
    public static int state() {
        return 0;
    }
}
