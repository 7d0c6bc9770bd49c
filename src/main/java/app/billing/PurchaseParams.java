package app.billing;

public final class PurchaseParams {
    private String purchaseToken;

    public static final class Builder {
        private String purchaseToken;

        Builder(ParamsMarker marker) {
        }

        /**
         * A missing token fails here, so every built instance has a non-null token. An empty
         * string still passes.
         */
        public PurchaseParams build() {
            String str = this.purchaseToken;
            if (str != null) {
                PurchaseParams purchaseParams = new PurchaseParams(null);
                PurchaseParams.assignPurchaseToken(purchaseParams, str);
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

    /**
     * This package-level setter lets the builder fill the private field, because the constructor
     * takes only the marker.
     */
    static void assignPurchaseToken(PurchaseParams purchaseParams, String str) {
        purchaseParams.purchaseToken = str;
    }

    public static Builder newBuilder() {
        return new Builder(null);
    }

    public String getPurchaseToken() {
        return this.purchaseToken;
    }
}
