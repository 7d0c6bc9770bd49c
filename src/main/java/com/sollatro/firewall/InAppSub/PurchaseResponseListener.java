/*
 * Forwards purchase updates from billing to a PurchaseHistoryListener. onPurchasesUpdated fetches
 * the handler through ListenerAccess.getHandler and hands it, with the result and purchase list,
 * to dispatchIfReady. dispatchIfReady calls PurchaseHistoryListener.deliverPurchases only when its
 * guard value is zero or more.
 */
package com.sollatro.firewall.InAppSub;

import app.billing.BillingResultListener;

import androidx.profileinstaller._u6dfu6e3u6e6u6e4;

import com.android.billingclient.api.BillingResult;

import java.util.List;

import support.ListenerAccess;

public final class PurchaseResponseListener implements BillingResultListener {
	public final PurchaseHistoryListener handler;

	public PurchaseResponseListener(PurchaseHistoryListener handler) {
		this.handler = handler;
	}

	public static void dispatchIfReady(Object listener, Object result, Object purchases) {
		if (_u6dfu6e3u6e6u6e4._۠ۢۤ۠() >= 0) {
			PurchaseHistoryListener.deliverPurchases((PurchaseHistoryListener) listener, (BillingResult) result, (List) purchases);
		}
	}

	@Override
	public final void onPurchasesUpdated(BillingResult result, List purchases) {
		dispatchIfReady(ListenerAccess.getHandler(this), result, purchases);
	}
}
