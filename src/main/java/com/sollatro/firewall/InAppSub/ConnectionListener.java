/*
 * Relays billing connection events to the Subscriptions screen that created it. A lost service
 * connection makes the screen connect again, and a finished setup with result code 0 makes it
 * query product details. Each relay happens only when the matching gate's state() passes its
 * comparison.
 */
package com.sollatro.firewall.InAppSub;

import listeners.ConnectionCallback;

import conditions.ConnectionGate;

import androidx.core.app._u6e2u6e1u6dfu6df;

import flags.ListenerGate;

import batches.BatchTools;

class ConnectionListener implements ConnectionCallback
{
    final Subscriptions subscriptions;

    ConnectionListener(Subscriptions subscriptions)
    {
        this.subscriptions = subscriptions;
    }

    public static void invokeStartBillingConnection(Object o)
    {
        if (ConnectionGate.state() < 0)
            ((Subscriptions) o).startBillingConnection();
    }

    public static Subscriptions getSubscriptions(Object o)
    {
        return ListenerGate.state() < 0 ? ((ConnectionListener) o).subscriptions : null;
    }

    public static void invokeQueryProductDetails(Object o)
    {
        if (BatchTools.state() > 0)
            ((Subscriptions) o).queryProductDetails();
    }

    @Override
    public void onServiceDisconnected()
    {
        invokeStartBillingConnection(getSubscriptions(this));
    }

    @Override
    public void onSetupFinished(com.android.billingclient.api.BillingResult result)
    {
        // Any other setup result is dropped, so product details stay unqueried until a later
        // connection succeeds.
        if (_u6e2u6e1u6dfu6df.ۦۡۨۦ(result) == 0)
            invokeQueryProductDetails(getSubscriptions(this));
    }
}
