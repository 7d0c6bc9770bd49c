package listeners;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;

// Answer of an acknowledge call on the Subscriptions screen.
public interface AcknowledgeCallback extends AcknowledgePurchaseResponseListener {
}
