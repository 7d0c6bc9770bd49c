/*
 * Looks up a package's launch intent and supplies the string mask 0x001a0000 and a guard fixed at
 * 1.
 */
package androidx.core.text;

import android.content.Intent;
import android.content.pm.PackageManager;

public class _u6e8u6e2u6e2u6df {
    public static Intent _ۡۧۨۢ(PackageManager manager, String packageName) {
        // Returns null when the package has no launcher activity or is not installed.
        return manager.getLaunchIntentForPackage(packageName);
    }

    // Term of a notice string id in BlackHoleService: 0x7f09.. ^ 0x001a0000 lands on string type 0x7f13.
    public static int _ۣ۟۠۠() {
        return 0x001a0000;
    }

    // Guard: callers return null when this is <= 0 and read when >= 0.
    public static int _ۨۨ۠ۥ() {
        return 1;
    }
}
