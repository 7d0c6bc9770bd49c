/*
 * Wraps the held Context's PackageManager to look up application info, a display label, or package
 * info by package name. Each lookup throws NameNotFoundException when no package of that name is
 * installed.
 */
package app.instant;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageInfoReader {
    protected final Context context;

    public PackageInfoReader(Context context) {
        this.context = context;
    }

    public ApplicationInfo getAppInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public CharSequence getAppLabel(String name) throws PackageManager.NameNotFoundException {
        // Looks up the ApplicationInfo with flags 0, then asks the PackageManager for its label.
        return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(name, 0));
    }

    public PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
