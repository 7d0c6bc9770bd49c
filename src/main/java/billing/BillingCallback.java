/*
 * Adapts the billing library's connection listener to two methods named by the app. Each default
 * override forwards its call unchanged, so implementers supply only onDisconnected and
 * onSetupFinished.
 */
package billing;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

// Billing connection state of the main screen, under the app's own method names.
public interface BillingCallback extends BillingClientStateListener {
    void onDisconnected();

    void onSetupFinished(BillingResult result);

    @Override
    default void onBillingServiceDisconnected() {
        onDisconnected();
    }

    @Override
    default void onBillingSetupFinished(BillingResult result) {
        onSetupFinished(result);
    }
}
