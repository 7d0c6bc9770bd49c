// Stand-in for the Play Billing library class of the same name (com.android.billingclient:billing is not
// served). Only the members this app calls; it answers unpaid (see BillingStore).
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
