/*
 * Holds a decodeShorts pass-through, the boxed default for notices about blocked apps, and a read
 * of an entry's enabled flag.
 */
package defaults;

import com.app.ui.Splash.SplashHelpers;
import model.AppEntry;

public class ViewHelper {
    public static String decodeString(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    // Notices about blocked apps are on until the stored setting says otherwise.
    public static Boolean getNotifyDefault() {
        return Boolean.TRUE;
    }

    /**
     * Reads the field directly, so a null entry throws NullPointerException.
     */
    public static boolean isEnabled(AppEntry entry) {
        return entry.enabled;
    }
}
