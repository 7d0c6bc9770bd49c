/*
 * Lists installed packages with the given flags; the raw List holds PackageInfo objects.
 */
package packages;

import android.content.pm.PackageManager;
import java.util.List;

public class InstalledPackages {
    public static List getInstalledPackages(PackageManager manager, int flags) {
        return manager.getInstalledPackages(flags);
    }
}
