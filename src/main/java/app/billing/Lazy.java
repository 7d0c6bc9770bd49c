package app.billing;

import com.android.billingclient.api.ProductDetailsResponseListener;

// Product details answer as BillingUtils.dispatch hands it to BillingClient.queryProductDetailsAsync.
public interface Lazy extends ProductDetailsResponseListener {
}
