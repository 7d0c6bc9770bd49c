/*
 * Returns the pricing phase list of a Play Billing PricingPhases object as a raw List.
 */
package pricing;

import com.android.billingclient.api.ProductDetails;
import java.util.List;

public class PricingPhases {
    public static List phaseList(ProductDetails.PricingPhases phases) {
        return phases.getPricingPhaseList();
    }
}
