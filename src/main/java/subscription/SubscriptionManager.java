/*
 * Wraps a PremiumStore built from a context and reads the stored premium value on every call,
 * never caching it here.
 */
package subscription;

import android.content.Context;

import app.premium.PremiumStore;

/**
 * Reads the purchase state the billing answers stored: 1 for premium, 0 otherwise.
 */
public class SubscriptionManager {
    /**
     * Created once per manager; every isPremium call reads through this same store.
     */
    private final PremiumStore store;

    public SubscriptionManager(Context context) {
        store = new PremiumStore(context);
    }

    public int isPremium() {
        return store.getPremium();
    }
}
