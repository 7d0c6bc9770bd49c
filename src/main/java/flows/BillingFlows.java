/*
 * Entry points into the Play Billing library: fresh builders for billing-flow and purchase-query
 * parameters, and starting a BillingClient connection.
 */
package flows;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.QueryPurchasesParams;

public class BillingFlows {
    public static BillingFlowParams.Builder billingFlowBuilder() {
        return BillingFlowParams.newBuilder();
    }

    public static QueryPurchasesParams.Builder purchasesParamsBuilder() {
        return QueryPurchasesParams.newBuilder();
    }

    /**
     * The call returns at once; the listener is told later whether setup finished or the service
     * disconnected, so queries must wait for that answer.
     */
    public static void startConnection(BillingClient client, BillingClientStateListener listener) {
        client.startConnection(listener);
    }
}
