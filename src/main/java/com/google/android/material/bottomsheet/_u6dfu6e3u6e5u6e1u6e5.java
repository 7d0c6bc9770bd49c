/*
 * Holds a shared zero field, the fixed value 1, a decodeShorts pass-through and a putExtra wrapper
 * for string arrays.
 */
package com.google.android.material.bottomsheet;

import android.content.Intent;

public class _u6dfu6e3u6e5u6e1u6e5 {
    // Read by StringCodec.computeSheetFlags (^ 0x3e8) and SplashDecoder.getMaskValue (^ 0xfffffe1d).
    public static int ۦۣ۠۟ = 0;

    // Positive: FirewallHelper.getBroadcastOf and AppUtils.setIntent act when > 0,
    // ActivityMainSettingsThread and Subscriptions when >= 0.
    public static int _۟ۥۦۤۨ() {
        return 1;
    }

    public static String ۦۢ۠ۤ(short[] table, int start, int length, int key) {
        return com.app.ui.Splash.SplashHelpers.decodeShorts(table, start, length, key);
    }

    /**
     * Casts the first argument to Intent and returns that same Intent from putExtra, so further
     * calls can chain on it; a non-Intent throws ClassCastException.
     */
    public static Intent _۟ۦۣ(Object intent, String name, String[] value) {
        return ((Intent) intent).putExtra(name, value);
    }
}
