/*
 * Reads an app entry's name field and supplies the fixed value -1.
 */
package com.google.android.material.bottomappbar;

import model.AppEntry;

public class _u6dfu6e2u6e3u6e3u6e0 {
    // The entry's display name (sorted by the comparators, shown in notifications).
    public static String _ۣۡۢۨ(AppEntry entry) {
        // No null check, so a null entry throws NullPointerException.
        return entry.name;
    }

    // Negative: _u6dfu6e2u6dfu6e4u6e1 gives its label when < 0.
    public static int _ۧۤۤۧ() {
        return -1;
    }
}
