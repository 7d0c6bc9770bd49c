/*
 * Supplies a fixed int field, the firewall's active flag as a primitive boolean, a decodeShorts
 * pass-through and the fixed value 0.
 */
package com.google.android.material.chip;

import com.app.ui.Splash.SplashHelpers;
import values.VpnValues;

public class _u6e4u6e3u6e7u6df {
    // SplashHelpers.getMaskCode() is this ^ 558, that is 0x001a0000: non-negative for getFlag-style
    // callers, and the string-type offset where it serves as an id term.
    public static int _ۣۧۦۥ = 0x001a0000 ^ 558;

    // The second start condition of checkAndNotify: the firewall is switched on.
    public static boolean _۟ۤۧۧۢ() {
        // Unboxing with booleanValue means a null flag from VpnValues throws NullPointerException
        // here.
        return VpnValues.activeFlag().booleanValue();
    }

    public static String _۟ۢۥۧ۟(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    // Hash term of an id in Faq; 0 leaves the other terms unchanged.
    public static int _ۡۤۢۦ() {
        return 0;
    }
}
