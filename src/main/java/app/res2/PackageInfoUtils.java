/*
 * Static helpers. decode forwards to SplashHelpers.decodeShorts and getFlag returns the constant
 * 1. getPackageName reads PackageInfo.packageName directly, so a null info throws
 * NullPointerException.
 */
package app.res2;

import android.content.pm.PackageInfo;
import com.app.ui.Splash.SplashHelpers;

public class PackageInfoUtils {
    public static String decode(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    // Guard: DrawableLoader loads when this is > 0.
    public static int getFlag() {
        return 1;
    }

    public static String getPackageName(PackageInfo info) {
        return info.packageName;
    }
}
