/*
 * Creates a fresh QueryPurchasesParams builder from the Billing library on each call.
 */
package keys;

import com.android.billingclient.api.QueryPurchasesParams;

public class Keys {
    public static QueryPurchasesParams.Builder create() {
        return QueryPurchasesParams.newBuilder();
    }
}
