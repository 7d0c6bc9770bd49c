/*
 * Calls Global.rescanInstalledApps directly on the caller's thread, with no argument or result.
 */
package startup;

import com.sollatro.firewall.Global;

public class Warmup {
    /**
     * The scan of ActivityMainSettingsThread: reads the installed apps before the thread
     * broadcasts that the scan is done.
     */
    public static void prepare() {
        Global.rescanInstalledApps();
    }
}
