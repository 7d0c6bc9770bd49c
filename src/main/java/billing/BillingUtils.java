/*
 * Reads the stored premium flag, which is 0 when no purchase was ever recorded.
 */
package billing;

import app.premium.PremiumStore;

public class BillingUtils {
    // The stored premium state; MenuItemClickListener takes the paid path only for 1.
    public static int getState(PremiumStore store) {
        return store.getPremium();
    }
}
