/*
 * Tells whether the device runs API level 26 or later.
 */
package app.codec3;

import android.os.Build;

public class Lazy {
    // PackageManager.isInstantApp() exists from API 26 (O).
    public static boolean check() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
