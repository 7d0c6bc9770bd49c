/*
 * Holds a fixed negative state and starts purchase queries on a BillingClient without waiting for
 * them.
 */
package purchases;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryPurchasesParams;

public class BillingCalls {
    /**
     * Guard: ActivityMainSettingsThread hands on its activity only while this is negative.
     */
    public static int state() {
        return -1;
    }

    /**
     * Returns at once; the purchases arrive later through the listener's onQueryPurchasesResponse,
     * not through this method.
     */
    public static void queryPurchases(BillingClient client, QueryPurchasesParams params, PurchasesResponseListener listener) {
        client.queryPurchasesAsync(params, listener);
    }
}
