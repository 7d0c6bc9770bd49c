/*
 * Connects the billing client's callbacks to the app's premium flag. Once setup finishes with a
 * zero result, onSetupFinished asks BillingCalls to query purchases through the stored client and
 * hands it a PurchaseUpdateListener built on this object. Purchase results enter through
 * dispatchPurchases, pass the StringUtils check in handleChecked, and reach handlePurchases.
 * handlePurchases writes the flag into the main activity's PremiumStore. Every field read goes
 * through a static accessor that returns the field only while its own state check holds, and null
 * otherwise.
 */
package com.sollatro.firewall;

import text.StringDecoder;

import premium.PremiumHelper;

import purchases.BillingCalls;

import fields.FieldGuard;

import androidx.constraintlayout.helper.widget._u6e8u6e3u6e4u6e0;
import androidx.core.app._u6e2u6e1u6dfu6df;
import androidx.emoji2.text._u6e0u6e6u6e2u6e3;

import com.google.android.gms.dynamite._u6dfu6e3u6e2u6e3u6e6;

import app.vpn2.StringUtils;

import keys.Keys;

import java.util.List;

import wrappers.Wrapper;

import arrays.ArrayGuard;

import billing.BillingCallback;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import app.premium.PremiumStore;

public class ActivityMainBillingListener implements BillingCallback {
    /**
     * Four values that encodedChars hands to StringDecoder.decode in onSetupFinished, with offset
     * 0, length 4 and key 2646.
     */
    private static final short[] ENCODED = {2597, 2595, 2612, 2597};
    final ActivityMain main;
    final BillingClient client;

    ActivityMainBillingListener(ActivityMain act, BillingClient cli) {
        this.main = act;
        this.client = cli;
    }

    public static void dispatchPurchases(ActivityMainBillingListener listener, BillingResult billingResult, List purchases) {
        handleChecked(listener, billingResult, purchases);
    }

    private void handlePurchases(BillingResult billingResult, List purchases) {
        // A nonzero value for the result skips both branches, so the stored flag is left as it
        // was. With a zero result, a list of two purchases stores 1 and an empty list stores 0.
        if (_u6e2u6e1u6dfu6df.ۦۡۨۦ(billingResult) == 0) {
            // Check if user has made a purchase
            if (_u6e8u6e3u6e4u6e0._ۣۣ۟ۧۥ(purchases) > 0) {
                PremiumHelper.setPremium(premiumStoreOf(mainOf(this)), 1);
            } else {
                PremiumHelper.setPremium(premiumStoreOf(mainOf(this)), 0);
            }
        }
    }

    public static ActivityMain mainOf(Object listener) {
        // Like the other accessors in this class, this yields null when its check fails, and
        // callers pass that null on without testing it.
        return _u6e2u6e1u6dfu6df.ۦۦ۠ۡ() >= 0 ? ((ActivityMainBillingListener) listener).main : null;
    }

    public static short[] encodedChars() {
        return ArrayGuard.state() <= 0 ? ENCODED : null;
    }

    public static BillingClient clientOf(Object listener) {
        return _u6dfu6e3u6e2u6e3u6e6._ۣ۟۠ۧۨ() <= 0 ? ((ActivityMainBillingListener) listener).client : null;
    }

    public static void handleChecked(Object listener, Object billingResult, Object purchases) {
        if (StringUtils.state() <= 0) {
            ((ActivityMainBillingListener) listener).handlePurchases((BillingResult) billingResult, (List) purchases);
        }
    }

    public static PremiumStore premiumStoreOf(Object main) {
        return FieldGuard.state() <= 0 ? ((ActivityMain) main).premiumStore : null;
    }

    @Override
    public void onDisconnected() {
    }

    @Override
    public void onSetupFinished(BillingResult billingResult) {
        // Only a zero result starts the purchase query. The decoded string is passed through
        // Keys.create and Wrapper.wrap before it reaches BillingCalls.
        if (_u6e2u6e1u6dfu6df.ۦۡۨۦ(billingResult) == 0) {
            // Check if user has made a purchase
            BillingCalls.queryPurchases(clientOf(this),
                    Wrapper.wrap(_u6e0u6e6u6e2u6e3._ۣ۟ۧۢ۟(Keys.create(),
                            StringDecoder.decode(encodedChars(), 0, 4, 2646))),
                    new PurchaseUpdateListener(this));
        }
    }
}
