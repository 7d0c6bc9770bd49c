/*
 * Supplies a fixed -1, forwards to SplashHelpers.decodeShorts, and shows a snackbar through a
 * Subscriptions instance.
 */
package com.google.android.material.bottomappbar;

import android.view.View;

import com.sollatro.firewall.InAppSub.Subscriptions;

public class u6e5u6dfu6e1u6df {
    // Negative: FirewallHelper.requestStartIfNeeded, AppUtils.getContext and
    // MiscUtils.setOnClickListener act when < 0 (<= 0); CompatHelper.getInstallerName asks the
    // PackageManager unless > 0.
    public static int _۠ۨۨ۟() {
        return -1;
    }

    public static String ۥۤۦۨ(short[] table, int start, int length, int key) {
        return com.app.ui.Splash.SplashHelpers.decodeShorts(table, start, length, key);
    }

    /**
     * Both objects are cast at run time, so an argument of the wrong type throws
     * ClassCastException instead of failing to compile.
     */
    public static void _ۢۨۦۡ(Object subscriptions, Object view, String text) {
        ((Subscriptions) subscriptions).showSnackbar((View) view, text);
    }
}
