/*
 * Restarts the main activity in place so its screen is rebuilt from scratch.
 */
package restart;

import com.sollatro.firewall.ActivityMain;

public class ActivityRestarter {

    /**
     * Recreates the main screen, so its onCreate runs again with the current settings.
     */
    public static void restart(ActivityMain activity) {
        activity.recreate();
    }
}
