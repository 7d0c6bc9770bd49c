/*
 * Forwards billing purchase updates to ActivityMainBillingListener.dispatchPurchases.
 * onPurchasesUpdated passes itself through _u6dfu6e2u6e0u6e7u6e3._ۣۤۧۥ, and dispatch casts that
 * owner, the result and the list before calling on.
 */
package com.sollatro.firewall;

import billing.PurchaseCallback;

import java.util.List;

import kotlinx.coroutines.scheduling._u6dfu6e2u6e0u6e7u6e3;

import app.ui4.PackageHelper;

public final class PurchaseUpdateListener implements PurchaseCallback {
    public final ActivityMainBillingListener owner;
    public PurchaseUpdateListener(ActivityMainBillingListener owner) {
        this.owner = owner;
    }

    /**
     * Drops the update unless PackageHelper.xorMask() is positive. Arguments of the wrong type
     * throw ClassCastException.
     */
    public static void dispatch(Object owner, Object result, Object purchases) {
        if (PackageHelper.xorMask() <= 0) return;
        ActivityMainBillingListener.dispatchPurchases((ActivityMainBillingListener) owner, (com.android.billingclient.api.BillingResult) result, (List) purchases);
    }

    @Override
    public final void onPurchasesUpdated(com.android.billingclient.api.BillingResult result, List purchases) {
        // The cast in dispatch needs the value _u6dfu6e2u6e0u6e7u6e3._ۣۤۧۥ returns to be an
        // ActivityMainBillingListener.
        dispatch(_u6dfu6e2u6e0u6e7u6e3._ۣۤۧۥ(this), result, purchases);
    }
}
