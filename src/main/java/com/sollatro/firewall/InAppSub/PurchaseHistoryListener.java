/*
 * Handles the billing connection opened by the restore action: once setup reports code 0, it
 * queries the account's purchases and the answer decides the premium flag. A history with at least
 * one purchase in state 1 sets premium to 1, shows a message on the screen's floating button and
 * opens the main activity. Any other code-0 answer, including an empty list, shows a different
 * message and sets premium to 0. All access to the owning Subscriptions screen goes through static
 * gated getters, which return null when their gate fails.
 */
package com.sollatro.firewall.InAppSub;

import layouts.ActivityTools;

import builders.PurchaseQueries;

import listeners.ConnectionCallback;

import params.ParamsBuilder;

import checks.HistoryGate;

import ciphers.HistoryText;

import androidx.appcompat.widget._u6dfu6e7u6e3u6e1u6e7;
import androidx.constraintlayout.helper.widget._u6e8u6e3u6e4u6e0;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e0u6e3u6e1;
import androidx.core.app._u6e2u6e1u6dfu6df;
import androidx.emoji2.text._u6e0u6e6u6e2u6e3;

import com.google.android.material.behavior._u6e0u6e7u6e1u6e3;
import com.google.android.material.bottomappbar.u6e5u6dfu6e1u6df;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.sollatro.firewall.Settings.SettingsGate;

import states.TableGate;

import hashing.RefreshGate;

import snacks.SnackbarMaker;

import flows.BillingFlows;

import java.util.Iterator;
import java.util.List;

import com.android.billingclient.api.Purchase;

import cursors.CursorTools;

import iterators.IteratorSource;

import reader.BillingReader;

import app.premium.PremiumStore;

import purchases.PurchaseParamsBuilder;

import counters.CounterGate;

import numbers.IntValues;
import numbers.NumberGate;

public class PurchaseHistoryListener implements ConnectionCallback
{
    /**
     * A lost connection is ignored here; the floating button builds a fresh connection each time
     * it is pressed.
     */
    @Override
    public void onServiceDisconnected()
    {
    }

    @Override
    public void onSetupFinished(com.android.billingclient.api.BillingResult result) {
        if (_u6e2u6e1u6dfu6df.ۦۡۨۦ(result) == 0) {
            // The query uses the screen's current client, which restorePurchases has just replaced
            // with the client this listener is connected to. The purchases type is decoded from
            // the whole four-entry codeTable.
            PurchaseQueries.queryPurchases(
                    getBillingClient(getSubscriptions(this)),
                    PurchaseParamsBuilder.build(
                            _u6e0u6e6u6e2u6e3._ۣ۟ۧۢ۟(
                                    BillingFlows.purchasesParamsBuilder(),
                                    HistoryText.decode(getCodeTable(), 0, 4, 2370)
                            )
                    ),
                    new PurchaseResponseListener(this)
            );

        }
    }

    /**
     * Entry point for PurchaseResponseListener; it forwards through the gated invoker, so the
     * answer is handled only when NumberGate allows it.
     */
    public static void deliverPurchases(PurchaseHistoryListener listener, com.android.billingclient.api.BillingResult result, List purchases) {
        invokeHandlePurchaseHistory(listener, result, purchases);
    }

    private void handlePurchaseHistory(com.android.billingclient.api.BillingResult result, List history) {

        if (_u6e2u6e1u6dfu6df.ۦۡۨۦ(result) == 0) {

            // The size test sends an empty history to the else branch without iterating, and
            // hasPurchasedItem rejects lists whose purchases are all in other states.
            if (_u6e8u6e3u6e4u6e0._ۣۣ۟ۧۥ(history) > 0 && hasPurchasedItem(history)) {

                // Premium is stored first, so it is already set when the main activity is opened
                // below.
                ActivityTools.setPremium(
                        getHelper(getSubscriptions(this)),
                        1
                );

                Subscriptions subscriptions = getSubscriptions(this);
                // The message is looked up on the screen with an id formed by XOR-ing fixed
                // constants with toInt of a mask; when toInt's gate fails, that term is 0.
                u6e5u6dfu6e1u6df._ۢۨۦۡ(
                        subscriptions,
                        getFab(subscriptions),
                        _u6dfu6e7u6e0u6e3u6e1.ۥۣۧۡ(
                                subscriptions,
                                0x7f09a654 ^ 0x8f3 ^ 0x11c8 ^ toInt(SnackbarMaker.resourceMask())
                        )
                );

                invokeOpenMainActivity(getSubscriptions(this));

            } else {

                Subscriptions subscriptions = getSubscriptions(this);
                u6e5u6dfu6e1u6df._ۢۨۦۡ(
                        subscriptions,
                        getFab(subscriptions),
                        _u6dfu6e7u6e0u6e3u6e1.ۥۣۧۡ(
                                subscriptions,
                                0x7f09b33c ^ 0xd4d ^ 0x112f ^ 0x920 ^ toInt(_u6dfu6e7u6e3u6e1u6e7.ۥۥۦ۠())
                        )
                );

                // Here the order is reversed: the message is shown first, then premium is cleared.
                ActivityTools.setPremium(
                        getHelper(getSubscriptions(this)),
                        0
                );
            }
        }
    }

    /**
     * Returns true at the first purchase in state 1 and stops iterating; an empty list, or one
     * with no such purchase, gives false.
     */
    private static boolean hasPurchasedItem(List history) {
        Iterator iterator = IteratorSource.iterator(history);
        while (BillingReader.hasNext(iterator)) {
            Purchase purchase = (Purchase) CursorTools.next(iterator);
            if (CursorTools.purchaseState(purchase) == 1) {
                return true;
            }
        }
        return false;
    }

    public static void invokeHandlePurchaseHistory(Object o, Object result, Object history) {
        if (NumberGate.state() < 0) {
            ((PurchaseHistoryListener) o).handlePurchaseHistory((com.android.billingclient.api.BillingResult) result, (List) history);
        }
    }

    public static ExtendedFloatingActionButton getFab(Object o) {
        return HistoryGate.state() > 0 ? ((Subscriptions) o).fab : null;
    }

    public static void invokeOpenMainActivity(Object o) {
        if (RefreshGate.state() > 0) {
            Subscriptions.invokeOpenMainActivity((Subscriptions) o);
        }
    }

    public static com.android.billingclient.api.BillingClient getBillingClient(Object o) {
        return SettingsGate.state() <= 0 ? Subscriptions.getBillingClient((Subscriptions) o) : null;
    }

    public static PremiumStore getHelper(Object o) {
        return _u6e0u6e7u6e1u6e3._ۣ۟۟۠ۡ() > 0 ? ((Subscriptions) o).helper : null;
    }

    public static int toInt(Object o) {
        return CounterGate.state() <= 0 ? IntValues.intValue(o) : 0;
    }

    public static short[] getCodeTable() {
        return TableGate.state() < 0 ? codeTable : null;
    }

    public static Subscriptions getSubscriptions(Object o) {
        return ParamsBuilder.state() >= 0 ? ((PurchaseHistoryListener) o).subscriptions : null;
    }

    /**
     * Encoded text that decode reads as the single slice at offset 0 with length 4, so every entry
     * is used.
     */
    private static final short[] codeTable = {2353, 2359, 2336, 2353};
    /**
     * Owning screen, fixed at construction and read only through getSubscriptions.
     */
    final Subscriptions subscriptions;

    PurchaseHistoryListener(Subscriptions subscriptions)
    {
        this.subscriptions = subscriptions;
    }
}
