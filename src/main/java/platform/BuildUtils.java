/*
 * Returns the device's Android API level from Build.VERSION.SDK_INT, for example 30 on Android 11.
 */
package platform;

import android.os.Build;

public class BuildUtils {
    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
