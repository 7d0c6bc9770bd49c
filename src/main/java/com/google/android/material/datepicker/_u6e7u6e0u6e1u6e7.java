/*
 * Static utility that mixes string comparison helpers, one step of the package scan, a
 * product-query builder and the fixed ints 1 and 0.
 */
package com.google.android.material.datepicker;

import android.content.pm.PackageInfo;

import com.android.billingclient.api.QueryProductDetailsParams;
import com.sollatro.firewall.Global;

public class _u6e7u6e0u6e1u6e7 {
    // Positive: ActivityMain.Receiver (>= 0, > 0), Subscriptions (>= 0), VpnStarterListener (>= 0)
    // and Faq (> 0) run their real call.
    public static int _ۣ۟ۧۦۣ() {
        return 1;
    }

    public static int _ۣۢۢ(String first, String second) {
        // Case-insensitive order: "abc" against "ABD" compares c with d and gives a negative
        // value, equal text ignoring case gives 0, and a null first argument throws.
        return first.compareToIgnoreCase(second);
    }

    public static boolean _۠ۡۨۨ(String first, String second) {
        // Exact, case-sensitive match: a null second argument gives false, while a null first
        // argument throws NullPointerException.
        return first.equals(second);
    }

    // One step of the package scan: builds and caches the entry of this package.
    public static void _ۣۣۨ۟(PackageInfo info) {
        Global.scanPackage(info);
    }

    public static QueryProductDetailsParams.Builder _۟۠۠ۡۥ() {
        return QueryProductDetailsParams.newBuilder();
    }

    // Hash term of a Faq string id that is already a string (0x7f13....).
    public static int _ۣ۠ۧۧ() {
        return 0;
    }
}
