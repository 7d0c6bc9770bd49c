/*
 * Bridges the library's purchases response to a method named by the app. The default override
 * passes the result and the list on unchanged, so implementers write only onPurchasesUpdated,
 * which receives the list as a raw List.
 */
package billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import java.util.List;

// Answer of the purchases query of the main screen, under the app's own method name.
public interface PurchaseCallback extends PurchasesResponseListener {
    void onPurchasesUpdated(BillingResult result, List purchases);

    @Override
    default void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
        onPurchasesUpdated(result, purchases);
    }
}
