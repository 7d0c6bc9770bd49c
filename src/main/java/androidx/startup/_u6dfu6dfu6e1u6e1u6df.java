/*
 * Gives a context's package manager, a guard fixed at 1, and decoded strings from
 * SplashHelpers.decodeShorts.
 */
package androidx.startup;

import android.content.Context;
import android.content.pm.PackageManager;
import com.app.ui.Splash.SplashHelpers;

public class _u6dfu6dfu6e1u6e1u6df {
    // Guard: callers run the real call when this is > 0.
    public static int _۟۠ۢۤۤ() {
        // A value of 1 satisfies any > 0 or >= 0 test made on it.
        return 1;
    }

    public static PackageManager _۟۟ۦۣۢ(Context context) {
        return context.getPackageManager();
    }

    public static String _ۡۥۥۥ(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }
}
