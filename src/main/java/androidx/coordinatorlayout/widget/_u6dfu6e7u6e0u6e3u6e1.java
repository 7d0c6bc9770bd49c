/*
 * Getters and thin wrappers for app entries, text, preferences and billing: it reads an entry's
 * uid, turns a builder into a string, reads preference and resource strings, decodes, and builds
 * pending-purchase parameters.
 */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.content.SharedPreferences;
import com.android.billingclient.api.PendingPurchasesParams;
import com.app.ui.Splash.SplashHelpers;
import model.AppEntry;

public class _u6dfu6e7u6e0u6e3u6e1 {
    // Operand of PackageHelper.xorMask(): -472 ^ -1 = 471, positive.
    public static int _۟ۤۨۢۡ = -1;

    // Guard: callers return null when this is > 0.
    public static int _ۨۤۡ۟() {
        return 0;
    }

    public static int _۟ۥۡۥۤ(AppEntry entry) {
        return entry.uid;
    }

    public static String _ۣۣۢ۠(StringBuilder builder) {
        return builder.toString();
    }

    public static String _۠ۧۧۤ(SharedPreferences preferences, String key, String defValue) {
        // Gives defValue when the key is absent; a value of another type stored under that key
        // throws ClassCastException.
        return preferences.getString(key, defValue);
    }

    public static String _ۣۢۡۤ(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    public static String ۥۣۧۡ(Context context, int id) {
        // Throws Resources.NotFoundException when the id names no string resource.
        return context.getString(id);
    }

    public static PendingPurchasesParams ۦ۟ۤ(PendingPurchasesParams.Builder builder) {
        return builder.build();
    }
}
