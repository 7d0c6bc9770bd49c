/*
 * Holds one purchase token, built through a Builder: setPurchaseToken records the token, and build
 * creates an empty PurchaseParams and then sets its field through assignPurchaseToken. A null
 * token makes build throw IllegalArgumentException, so every built instance holds a non-null
 * token.
 */
package app.billing;

public final class PurchaseParams {
    private String purchaseToken;

    public static final class Builder {
        private String purchaseToken;

        Builder(ParamsMarker marker) {
        }

        public PurchaseParams build() {
            String token = this.purchaseToken;
            if (token != null) {
                // The constructor leaves the token null, and the next line fills it in before the
                // object is returned.
                PurchaseParams purchaseParams = new PurchaseParams(null);
                PurchaseParams.assignPurchaseToken(purchaseParams, token);
                return purchaseParams;
            }
            throw new IllegalArgumentException("Purchase token must be set");
        }

        public Builder setPurchaseToken(String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }
    }

    PurchaseParams(ParamsMarker marker) {
    }

    static void assignPurchaseToken(PurchaseParams purchaseParams, String token) {
        purchaseParams.purchaseToken = token;
    }

    public static Builder newBuilder() {
        return new Builder(null);
    }

    public String getPurchaseToken() {
        return this.purchaseToken;
    }
}
