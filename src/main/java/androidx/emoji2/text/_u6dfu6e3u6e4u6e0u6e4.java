/*
 * Reads an app entry's permission flag, looks up resource strings, sets a purchase token on an
 * acknowledgement builder, and supplies the fixed values 1 and 0x001a0000.
 */
package androidx.emoji2.text;

import android.content.res.Resources;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import model.AppEntry;

public class _u6dfu6e3u6e4u6e0u6e4 {
    // Guard: callers test >= 0 and > 0 before the real call.
    public static int _۟ۥۦ۟ۡ() {
        return 1;
    }

    public static boolean _ۣ۟ۢ۟ۢ(AppEntry entry) {
        return entry.hasPermission;
    }

    public static String _ۢۦۥۧ(Resources resources, int id) {
        // Throws Resources.NotFoundException when the id is not a string resource.
        return resources.getString(id);
    }

    // Sole term of a 0x7f09.. id in SettingsActivity: ^ 0x001a0000 lands it on string type 0x7f13.
    public static int _ۣۣ۟ۤۡ() {
        return 0x001a0000;
    }

    public static AcknowledgePurchaseParams.Builder _۟ۦۥۡ(AcknowledgePurchaseParams.Builder builder, String token) {
        // The token names the purchase to acknowledge; the builder comes back so build() can
        // follow in the same chain.
        return builder.setPurchaseToken(token);
    }
}
