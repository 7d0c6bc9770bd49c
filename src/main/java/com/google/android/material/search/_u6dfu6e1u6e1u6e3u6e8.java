/*
 * Two methods that return fixed zero values, plus a pass-through to SplashHelpers.decodeShorts.
 */
package com.google.android.material.search;

import com.app.ui.Splash.SplashHelpers;

public class _u6dfu6e1u6e1u6e3u6e8 {
    // Mixed into a FAQ string id; 0 leaves it unchanged.
    public static int _۟۠ۨۨۦ() {
        return 0;
    }
    /**
     * Nothing is cached; each call asks decodeShorts again with the same arguments.
     */
    public static String _۟ۡۥۡۢ(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }
    // Zero, so ViewHelper.createDialog builds the dialog.
    public static int _۟ۦۧۧۨ() {
        return 0;
    }
}
