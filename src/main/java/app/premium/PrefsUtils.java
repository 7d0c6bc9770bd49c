/*
 * Static helpers for the premium preferences code. decode forwards to SplashHelpers.decodeShorts,
 * load opens an editor on the given preferences, and guard and mask both return 0.
 */
package app.premium;

import android.content.SharedPreferences;

import com.app.ui.Splash.SplashHelpers;

public class PrefsUtils {
    public static String decode(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }
    // Zero, so InitHelper.getEnabledDefault gives Boolean.FALSE.
    public static int guard() {
        return 0;
    }
    /**
     * Returns a new editor on each call, and its changes stay pending until the caller commits or
     * applies them.
     */
    public static SharedPreferences.Editor load(SharedPreferences preferences) {
        return preferences.edit();
    }
    public static int mask() {
        return 0;
    }
}
