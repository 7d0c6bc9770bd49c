/*
 * Casting helpers for building a billing client. setListener attaches the listener for purchase
 * updates and build creates the client. decode forwards to SplashHelpers.decodeShorts. Both
 * builder methods throw ClassCastException for anything but a BillingClient.Builder.
 */
package builders;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.app.ui.Splash.SplashHelpers;

public class ClientBuilders {
    /**
     * The billing library rejects build when no purchases listener was set, so setListener must
     * run first.
     */
    public static BillingClient build(Object builder) {
        return ((BillingClient.Builder) builder).build();
    }

    public static BillingClient.Builder setListener(Object builder, PurchasesUpdatedListener listener) {
        return ((BillingClient.Builder) builder).setListener(listener);
    }

    public static String decode(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }
}
