/*
 * Maps the Billing library's connection callbacks onto two app-named methods through default
 * implementations, so an implementer writes only onServiceDisconnected and onSetupFinished, and
 * each library call reaches exactly one of them.
 */
package listeners;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

// Billing connection state of the Subscriptions screen, under the app's own method names.
public interface ConnectionCallback extends BillingClientStateListener {
    void onServiceDisconnected();

    void onSetupFinished(BillingResult result);

    @Override
    default void onBillingServiceDisconnected() {
        onServiceDisconnected();
    }

    @Override
    default void onBillingSetupFinished(BillingResult result) {
        onSetupFinished(result);
    }
}
