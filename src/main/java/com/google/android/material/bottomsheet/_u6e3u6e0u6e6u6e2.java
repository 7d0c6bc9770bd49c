/*
 * Supplies -1 and 0x001a0000, forwards to SplashHelpers.decodeShorts, and loads an installed app's
 * icon from the package manager.
 */
package com.google.android.material.bottomsheet;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import com.app.ui.Splash.SplashHelpers;

public class _u6e3u6e0u6e6u6e2 {
    // Guard: callers test < 0 and <= 0 before the real read.
    public static int _۟ۤۦۣۨ() {
        return -1;
    }

    /**
     * Throws NameNotFoundException for a package name the manager does not know, so every caller
     * must catch or declare it.
     */
    public static Drawable _۟ۤۨۥۡ(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        return manager.getApplicationIcon(packageName);
    }

    // Term of the own-package string id in BlackHoleService: 0x7f09.. ^ 0x001a0000 lands on string type 0x7f13.
    public static int _۟ۥۦۧۡ() {
        return 0x001a0000;
    }

    public static String _ۣ۠ۧ(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }
}
