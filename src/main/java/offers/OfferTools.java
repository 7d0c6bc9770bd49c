/*
 * Billing builder helpers that take builders as Object: enabling one-time products on
 * pending-purchase params and setting an offer token on product-details params; resourceMask is a
 * constant 0.
 */
package offers;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.PendingPurchasesParams;

public class OfferTools {
    public static int resourceMask() {
        return 0;
    }

    public static PendingPurchasesParams.Builder enableOneTimeProducts(Object builder) {
        return ((PendingPurchasesParams.Builder) builder).enableOneTimeProducts();
    }

    public static BillingFlowParams.ProductDetailsParams.Builder setOfferToken(Object builder, String offerToken) {
        return ((BillingFlowParams.ProductDetailsParams.Builder) builder).setOfferToken(offerToken);
    }
}
