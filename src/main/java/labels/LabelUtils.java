/*
 * Asks the PackageManager for an app's display label, and supplies the constant state 0, which
 * fails the > 0 test.
 */
package labels;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class LabelUtils {
    public static CharSequence getApplicationLabel(PackageManager manager, ApplicationInfo info) {
        return manager.getApplicationLabel(info);
    }

    // Guard: Global.getFilterMode gives 0 when this is > 0.
    public static int state() {
        return 0;
    }
}
