// Stand-in for the Play Billing library class of the same name (com.android.billingclient:billing is not
// served). Only the members this app calls; it answers unpaid (see BillingStore).
// The connection sets up OK; purchases and products come only from BillingStore, which only a test fills;
// launchBillingFlow answers OK but the flow never completes and grants nothing. Callbacks are posted to
// the main thread, as the real client delivers them.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int ITEM_NOT_OWNED = 8;
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener listener) {
        // Unlike the real client, which binds to the Play Store app and can fail, setup here
        // always succeeds, ready is set at once and onBillingServiceDisconnected is never called.
        ready = true;
        mainHandler.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK)));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        if (!ready) {
            mainHandler.post(() -> listener.onQueryPurchasesResponse(
                    result(BillingResponseCode.SERVICE_DISCONNECTED), new ArrayList<>()));
            return;
        }
        // The product type in params is ignored, so every recorded purchase comes back, where the
        // real client filters by type.
        List<Purchase> purchases = BillingStore.purchases();
        mainHandler.post(() -> listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), purchases));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!ready) {
            mainHandler.post(() -> listener.onProductDetailsResponse(
                    result(BillingResponseCode.SERVICE_DISCONNECTED), new QueryProductDetailsResult(new ArrayList<>())));
            return;
        }
        List<ProductDetails> found = BillingStore.productsFor(params.getProductList());
        mainHandler.post(() -> listener.onProductDetailsResponse(
                result(BillingResponseCode.OK), new QueryProductDetailsResult(found)));
    }

    /** Records the launch for tests and answers OK; the purchase flow never completes. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED);
        }
        BillingStore.recordLaunch(params);
        return result(BillingResponseCode.OK);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        int code = !ready ? BillingResponseCode.SERVICE_DISCONNECTED
                : BillingStore.acknowledge(params.getPurchaseToken()) ? BillingResponseCode.OK
                : BillingResponseCode.ITEM_NOT_OWNED;
        mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(result(code)));
    }

    private static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;
        private PendingPurchasesParams pendingPurchasesParams;

        Builder(Context context) {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            this.pendingPurchasesParams = params;
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (pendingPurchasesParams == null) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            // The Context and listener are not passed on, so onPurchasesUpdated is never called,
            // whereas the real client reports purchase results through it.
            return new BillingClient();
        }
    }
}
