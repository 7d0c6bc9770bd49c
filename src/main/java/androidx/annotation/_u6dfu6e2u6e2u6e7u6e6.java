/*
 * Small helpers for billing setup and fixed values: a guard of -1, a zero hash term, a forward to
 * SplashHelpers.decodeShorts, and a step that enables pending purchases on a billing client
 * builder.
 */
package androidx.annotation;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PendingPurchasesParams;

public class _u6dfu6e2u6e2u6e7u6e6 {
    // Negative: ActivityMain.Receiver.setDialog (< 0) and _u6dfu6e2u6dfu6e4u6e1 (<= 0) run their real call.
    public static int _ۤۨۡۤ() {
        return -1;
    }

    public static String _۟ۥ۠ۢ(short[] table, int start, int length, int key) {
        return com.app.ui.Splash.SplashHelpers.decodeShorts(table, start, length, key);
    }

    public static BillingClient.Builder _۟۟ۢۤۨ(Object builder, Object pendingParams) {
        // Both arguments arrive as Object and are cast, so an argument of any other type throws
        // ClassCastException.
        return ((BillingClient.Builder) builder).enablePendingPurchases((PendingPurchasesParams) pendingParams);
    }

    // Hash term of SettingsActivity's aboutLayout id, which is already an id (0x7f0a....).
    public static int _۟۠ۢۤۤ() {
        return 0;
    }
}
