/*
 * Gathers thin readers used while walking purchases and prices: iterator progress, acknowledgement
 * state and a phase's display price.
 */
package reader;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import java.util.Iterator;

public class BillingReader {
    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static boolean isAcknowledged(Purchase purchase) {
        return purchase.isAcknowledged();
    }

    /**
     * The billing library already formats this price with its currency, so it is meant for display
     * rather than arithmetic.
     */
    public static String formattedPrice(ProductDetails.PricingPhase phase) {
        return phase.getFormattedPrice();
    }
}
