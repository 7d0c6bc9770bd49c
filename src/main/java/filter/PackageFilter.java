/*
 * Adds one package to a VpnService.Builder's allowed apps and returns the builder; a package that
 * is not installed makes it throw NameNotFoundException.
 */
package filter;

import android.content.pm.PackageManager;
import android.net.VpnService;

public class PackageFilter {
    // Only the apps added here send their traffic into the tunnel, where it is dropped.
    public static VpnService.Builder addPackage(VpnService.Builder builder, String packageName) throws PackageManager.NameNotFoundException {
        return builder.addAllowedApplication(packageName);
    }
}
