package listeners;

import com.android.billingclient.api.PurchasesUpdatedListener;

// The Subscriptions screen's purchases-updated listener of its billing client.
public interface PurchasesUpdatedCallback extends PurchasesUpdatedListener {
}
