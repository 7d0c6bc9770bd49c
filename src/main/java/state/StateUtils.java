/*
 * Calls ActivityMain.refreshList on the given activity; a null activity throws
 * NullPointerException.
 */
package state;

import com.sollatro.firewall.ActivityMain;

public class StateUtils {
    /**
     * Rebuilds the list after its order setting changed.
     */
    public static void refresh(ActivityMain activity) {
        activity.refreshList();
    }
}
