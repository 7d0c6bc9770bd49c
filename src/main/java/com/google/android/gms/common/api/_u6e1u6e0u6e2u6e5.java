/*
 * Returns a fixed guard value of -1, which meets callers' < 0 requirement, and forwards decoding
 * to SplashHelpers.decodeShorts.
 */
package com.google.android.gms.common.api;

import com.app.ui.Splash.SplashHelpers;

public class _u6e1u6e0u6e2u6e5 {
    // Guard: callers need < 0 (Global.getEntryCache gives null when >= 0).
    public static int _ۨۧۨ۟() {
        return -1;
    }

    public static String _۟۠ۦۥۧ(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }
}
