/*
 * Handles broadcasts by comparing the value _u6e0u6dfu6e2u6df._ۢۤۢۨ returns for the intent with
 * two strings decoded from one shared short array. A match on the first starts the firewall
 * through FirewallHelper when the start-on-boot setting is true. A match on the second launches a
 * service through BillingUtils. Exceptions during the checks are printed, not rethrown.
 */
package com.sollatro.firewall;

import app.emoji.FirewallHelper;

import app.util.BillingUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.coordinatorlayout.widget._u6dfu6e7u6e0u6e3u6e1;

import app.crypto.CryptoUtils;

import com.app.ui.Splash.SplashHelpers;
import com.google.android.material.internal._u6e0u6dfu6e2u6df;
import com.sollatro.firewall.Settings.PermissionHelper;

import app.vpn.VpnHelper;

import arrays.ArrayDecoder;

public class BroadcastReceiverBoot extends BroadcastReceiver {

    /**
     * Returns null instead of Global.startOnBoot when _u6dfu6e7u6e0u6e3u6e1._ۨۤۡ۟() is positive.
     */
    public static Boolean getStartOnBoot() {
        if (_u6dfu6e7u6e0u6e3u6e1._ۨۤۡ۟() > 0) return null;
        return Global.startOnBoot;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Runs outside the try block, so an exception here leaves onReceive.
        PermissionHelper.ensureInitialized();
        try {
        // Stops early when the intent yields null, so neither comparison runs on it.
        if (_u6e0u6dfu6e2u6df._ۢۤۢۨ(intent) == null) return;
        // Decodes the first 36 values with key 2628; the else branch decodes the next 41 with key
        // 2217.
        if (SplashHelpers.areEqual(_u6e0u6dfu6e2u6df._ۢۤۢۨ(intent), VpnHelper.decodeChars(getEncodedStrings(), 0, 36, 2628))) {
            if (CryptoUtils.isTrue(getStartOnBoot())) {
                FirewallHelper.requestStartIfNeeded(context);
            }
        } else if (SplashHelpers.areEqual(_u6e0u6dfu6e2u6df._ۢۤۢۨ(intent), ArrayDecoder.decode(getEncodedStrings(), 36, 41, 2217))) {
            BillingUtils.launchService(context);
        }
        } catch (Exception e) { VpnHelper.printError(e); }
    }

    private static final short[] encodedStrings = {2597, 2602, 2592, 2614, 2603, 2605, 2592, 2666, 2605, 2602, 2608, 2593, 2602, 2608, 2666, 2597, 2599, 2608, 2605, 2603, 2602, 2666, 2566, 2571, 2571, 2576, 2587, 2567, 2571, 2569, 2580, 2568, 2561, 2576, 2561, 2560, 2248, 2247, 2253, 2267, 2246, 2240, 2253, 2183, 2240, 2247, 2269, 2252, 2247, 2269, 2183, 2248, 2250, 2269, 2240, 2246, 2247, 2183, 2276, 2288, 2294, 2297, 2280, 2282, 2274, 2280, 2286, 2284, 2294, 2299, 2284, 2297, 2277, 2280, 2282, 2284, 2285};

    /**
     * Returns null unless ArrayDecoder.isReady() is positive, and the decoders then get null.
     */
    public static short[] getEncodedStrings() {
        if (ArrayDecoder.isReady() <= 0) return null;
        return encodedStrings;
    }
}
