/*
 * Groups two unrelated one-line helpers: reading the right inset and starting a product details
 * query.
 */
package queries;

import androidx.core.graphics.Insets;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;

public class QueryTools {
    public static int right(Insets insets) {
        return insets.right;
    }

    /**
     * Only starts the query; results reach the listener's onProductDetailsResponse once the
     * billing client answers.
     */
    public static void queryProductDetails(BillingClient client, QueryProductDetailsParams params,
            ProductDetailsResponseListener listener) {
        client.queryProductDetailsAsync(params, listener);
    }
}
