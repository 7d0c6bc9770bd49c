package listeners;

import com.android.billingclient.api.ProductDetailsResponseListener;

// Answer of the product details query on the Subscriptions screen.
public interface ProductDetailsCallback extends ProductDetailsResponseListener {
}
