/*
 * Passes a premium value straight to PremiumStore.setPremium, adding no checks.
 */
package premium;

import app.premium.PremiumStore;

public class PremiumHelper {
    public static void setPremium(PremiumStore store, int premium) {
        store.setPremium(premium);
    }
}
