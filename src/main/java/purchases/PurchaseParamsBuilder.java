/*
 * Finishes a QueryPurchasesParams builder passed as Object; any other type fails the cast.
 */
package purchases;

import com.android.billingclient.api.QueryPurchasesParams;

public class PurchaseParamsBuilder {
    public static QueryPurchasesParams build(Object builder) {
        return ((QueryPurchasesParams.Builder) builder).build();
    }
}
