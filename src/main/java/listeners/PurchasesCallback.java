package listeners;

import com.android.billingclient.api.PurchasesResponseListener;

// Answer of a purchases query on the Subscriptions screen.
public interface PurchasesCallback extends PurchasesResponseListener {
}
