/*
 * Supplies state 0, and sets the product-details list on a BillingFlowParams builder passed as
 * Object, returning the builder.
 */
package numbers;

import com.android.billingclient.api.BillingFlowParams;
import java.util.List;

public class FlowParams {
    public static int state() {
        return 0;
    }

    public static BillingFlowParams.Builder setProductDetailsParamsList(Object builder, List params) {
        return ((BillingFlowParams.Builder) builder).setProductDetailsParamsList(params);
    }
}
