/*
 * Puts a string extra on an intent, reaches the application context, and supplies a -1 guard
 * value.
 */
package androidx.core.graphics;

import android.content.Context;
import android.content.Intent;

public class _u6dfu6e1u6e2u6e0u6e0 {
    public static Intent _۟ۧ۟۠۠(Intent intent, String name, String value) {
        return intent.putExtra(name, value);
    }

    public static Context _۟ۤۨۤۡ(Context context) {
        // The application context lives as long as the process, so holding it does not keep an
        // activity alive.
        return context.getApplicationContext();
    }

    // Negative: Subscriptions.getFooterText (<= 0) and ReversedGuardItemComparator (compares when < 0).
    public static int _ۢۥۣۡ() {
        return -1;
    }
}
