/*
 * One static hook that reruns Global's installed-app scan; it keeps no state, so calling it twice
 * scans twice.
 */
package hooks;

import com.sollatro.firewall.Global;

public class RefreshHook {
    // Runs after the service has gone to the foreground, before the tunnel is requested: reads the
    // installed apps again, as the main screen's scan does, so that a service started in a new
    // process (after a reboot) finds the stored blocked apps in the entry cache.
    public static void afterForeground() {
        Global.rescanInstalledApps();
    }
}
