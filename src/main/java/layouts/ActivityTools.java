/*
 * Three unrelated forwarders: setting an Activity's content layout, storing a premium value in
 * PremiumStore, and reading the pricing phases of a subscription offer.
 */
package layouts;

import android.app.Activity;
import app.premium.PremiumStore;
import com.android.billingclient.api.ProductDetails;

public class ActivityTools {
    public static void setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    public static void setPremium(PremiumStore store, int premium) {
        store.setPremium(premium);
    }

    public static ProductDetails.PricingPhases pricingPhases(ProductDetails.SubscriptionOfferDetails offer) {
        return offer.getPricingPhases();
    }
}
