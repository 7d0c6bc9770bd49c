/*
 * Creates the billing client builder for the subscriptions screen, reads the default shared
 * preferences, and supplies a -1 guard value.
 */
package androidx.concurrent.futures;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.android.billingclient.api.BillingClient;
import com.sollatro.firewall.InAppSub.Subscriptions;

public class _u6dfu6e1u6e3u6e4u6e2 {
    public static BillingClient.Builder _۟ۥۤۧ(Subscriptions activity) {
        return BillingClient.newBuilder(activity);
    }

    // Guard: callers test < 0 and <= 0 before the real read.
    public static int ۥۦۥۡ() {
        return -1;
    }

    public static SharedPreferences ۦۨۨۤ(Context context) {
        // Returns the app-wide default preferences file, so a value written through it is seen by
        // every other reader of the default preferences.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
