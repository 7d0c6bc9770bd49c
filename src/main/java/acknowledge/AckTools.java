/*
 * Two static pass-throughs: one hands a purchase acknowledgement to the billing client together
 * with its listener, and the other forwards a table slice and key unchanged to
 * SplashHelpers.decodeShorts.
 */
package acknowledge;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.app.ui.Splash.SplashHelpers;

public class AckTools {
    public static void acknowledge(BillingClient client, AcknowledgePurchaseParams params,
            AcknowledgePurchaseResponseListener listener) {
        // Nothing is returned here; the outcome of the acknowledgement arrives later through the
        // listener.
        client.acknowledgePurchase(params, listener);
    }

    public static String decode(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }
}
