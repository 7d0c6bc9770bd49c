/*
 * Wraps two billing calls. queryPurchasesAsync returns at once, and its answer reaches the
 * listener later. The second gives a fresh builder for the per-product params used when starting a
 * purchase flow.
 */
package builders;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryPurchasesParams;

public class PurchaseQueries {
    public static void queryPurchases(BillingClient client, QueryPurchasesParams params, PurchasesResponseListener listener) {
        client.queryPurchasesAsync(params, listener);
    }

    public static BillingFlowParams.ProductDetailsParams.Builder productDetailsParamsBuilder() {
        return BillingFlowParams.ProductDetailsParams.newBuilder();
    }
}
