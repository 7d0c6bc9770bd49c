// Test hook of the billing stand-in (no such class in the real library). It starts empty: no products,
// no purchases. Only a test's own call adds them. Nothing in the app writes to it; launchBillingFlow only
// notes which products a flow was started for, queryProductDetailsAsync which product ids were asked for.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class BillingStore {
    private static final List<ProductDetails> products = new ArrayList<>();
    private static final List<Purchase> purchases = new ArrayList<>();
    private static final List<String> launchedProductIds = new ArrayList<>();
    private static final List<String> queriedProductIds = new ArrayList<>();

    private BillingStore() {
    }

    /** Test call: offers a subscription with one offer and one pricing phase. */
    public static synchronized ProductDetails addSubscription(String productId, String offerToken, String formattedPrice) {
        ProductDetails details = ProductDetails.subscription(productId, offerToken, formattedPrice);
        products.add(details);
        return details;
    }

    /** Test call: records a completed (PURCHASED, not yet acknowledged) subscription purchase. */
    public static synchronized Purchase recordPurchase(String productId, String purchaseToken) {
        Purchase purchase = new Purchase(productId, purchaseToken, 1);
        purchases.add(purchase);
        return purchase;
    }

    /** Product ids that launchBillingFlow was called for, in order. */
    public static synchronized List<String> launchedProductIds() {
        return new ArrayList<>(launchedProductIds);
    }

    /** Product ids that queryProductDetailsAsync was asked for, in order. */
    public static synchronized List<String> queriedProductIds() {
        return new ArrayList<>(queriedProductIds);
    }

    /**
     * The lists are static and outlive any one client, so what one test adds stays visible to the
     * next until this runs.
     */
    public static synchronized void reset() {
        products.clear();
        purchases.clear();
        launchedProductIds.clear();
        queriedProductIds.clear();
    }

    static synchronized List<Purchase> purchases() {
        return new ArrayList<>(purchases);
    }

    static synchronized List<ProductDetails> productsFor(List<QueryProductDetailsParams.Product> wanted) {
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : wanted) {
            queriedProductIds.add(product.getProductId());
        }
        for (ProductDetails details : products) {
            for (QueryProductDetailsParams.Product product : wanted) {
                if (product.getProductId().equals(details.getProductId())) {
                    found.add(details);
                    break;
                }
            }
        }
        return found;
    }

    static synchronized void recordLaunch(BillingFlowParams params) {
        for (BillingFlowParams.ProductDetailsParams p : params.getProductDetailsParamsList()) {
            launchedProductIds.add(p.getProductDetails().getProductId());
        }
    }

    static synchronized boolean acknowledge(String purchaseToken) {
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                // The flag is set on the stored object, so a Purchase that queryPurchasesAsync
                // handed out earlier turns acknowledged too, unlike the real library, whose
                // Purchase objects do not change after they are returned.
                purchase.acknowledged = true;
                return true;
            }
        }
        return false;
    }
}
