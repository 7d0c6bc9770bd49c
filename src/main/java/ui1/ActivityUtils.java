/*
 * Forwards to ActivityMain.refreshList on the given activity; a null activity throws
 * NullPointerException.
 */
package ui1;

import com.sollatro.firewall.ActivityMain;

public class ActivityUtils {
    /**
     * Rebuilds the list after its filter mode changed.
     */
    public static void refresh(ActivityMain activity) {
        activity.refreshList();
    }
}
