// Stand-in for the Play Billing library class of the same name (com.android.billingclient:billing is not
// served). Only the members this app calls; it answers unpaid (see BillingStore).
package com.android.billingclient.api;

public final class BillingResult {
    private int responseCode;
    public int getResponseCode() {
        return responseCode;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private int responseCode;

        public Builder setResponseCode(int responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        public BillingResult build() {
            BillingResult result = new BillingResult();
            result.responseCode = responseCode;
            return result;
        }
    }
}
