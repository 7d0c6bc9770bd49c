/*
 * Reads ApplicationInfo.enabled directly; a null info throws NullPointerException.
 */
package appinfo;

import android.content.pm.ApplicationInfo;

public class AppStateUtils {
    public static boolean isEnabled(ApplicationInfo info) {
        return info.enabled;
    }
}
