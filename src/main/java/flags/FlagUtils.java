/*
 * Returns an ApplicationInfo's raw flags bit field, with no masking applied.
 */
package flags;

import android.content.pm.ApplicationInfo;

public class FlagUtils {
    public static int getFlags(ApplicationInfo info) {
        return info.flags;
    }
}
