/*
 * Reads the Linux uid from ApplicationInfo; a null info throws NullPointerException.
 */
package appinfo;

import android.content.pm.ApplicationInfo;

public class UidUtils {
    public static int getUid(ApplicationInfo info) {
        return info.uid;
    }
}
