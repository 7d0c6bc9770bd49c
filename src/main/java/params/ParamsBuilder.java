/*
 * Supplies state 0, and builds product-details params from a builder passed as Object, which must
 * be that builder type.
 */
package params;

import com.android.billingclient.api.BillingFlowParams;

public class ParamsBuilder {
    public static int state() {
        return 0;
    }

    public static BillingFlowParams.ProductDetailsParams build(Object builder) {
        return ((BillingFlowParams.ProductDetailsParams.Builder) builder).build();
    }
}
