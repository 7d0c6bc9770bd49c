/*
 * Handles a click by dismissing its dialog and launching an activity for an intent action decoded
 * from ENCODED. It follows the same dismiss, build, flag and launch order as the open-dialog
 * listener. Its guards differ: dialogOf needs NotificationHelper.state() above zero, and
 * listenerOf needs ClickGuard.state() strictly below zero.
 */
package com.sollatro.firewall;

import launch.ActivityLauncher;

import app.dialog.CoreUtils;

import clicks.ClickGuard;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view._u6e7u6e8u6e0u6df;
import androidx.profileinstaller._u6e3u6e1u6dfu6e6;

import com.sollatro.firewall.Settings.PermissionHelper;

import app.vpn.VpnHelper;

import app.qualeza.NetDialogUtils;

import app.notify.NotificationHelper;

class ActivityMainDialogSettingsListener implements View.OnClickListener {
    /**
     * Twenty-four values decoded in onClick with offset 0, length 24 and key 1827 into the intent
     * action.
     */
    private static final short[] ENCODED = {1858, 1869, 1863, 1873, 1868, 1866, 1863, 1805, 1869, 1862, 1879, 1805, 1877,
            1875, 1869, 1805, 1904, 1894, 1911, 1911, 1898, 1901, 1892, 1904};
    final MenuItemClickListener listener;
    final AlertDialog dialog;

    ActivityMainDialogSettingsListener(
            MenuItemClickListener listener,
            AlertDialog dialog
    ) {
        this.listener = listener;
        this.dialog = dialog;
    }

    public static ActivityMain mainOf(Object menuListener) {
        // Reads main from the MenuItemClickListener that listenerOf returns. A positive key from
        // PermissionHelper yields null instead.
        return PermissionHelper.computeKey() <= 0 ? ((MenuItemClickListener) menuListener).main : null;
    }

    public static short[] encodedChars() {
        return _u6e7u6e8u6e0u6df._۟ۤۡ۟ۨ() <= 0 ? ENCODED : null;
    }

    public static AlertDialog dialogOf(Object clickListener) {
        return NotificationHelper.state() > 0 ? ((ActivityMainDialogSettingsListener) clickListener).dialog : null;
    }

    public static MenuItemClickListener listenerOf(Object clickListener) {
        return ClickGuard.state() < 0 ? ((ActivityMainDialogSettingsListener) clickListener).listener : null;
    }

    @Override
    public void onClick(View view) {
        try {
            // The dialog is closed before the intent is built, so it stays closed even when a
            // later step throws.
            NetDialogUtils.dismiss(dialogOf(this));

            Intent intent = new Intent(_u6e3u6e1u6dfu6e6.ۥۢۡ۟(encodedChars(), 0, 24, 1827));
            CoreUtils.applyFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
            // The launch goes through the main activity of the stored menu listener. Failures land
            // in the catch below and are only printed.
            ActivityLauncher.startActivity(mainOf(listenerOf(this)), intent);
        } catch (Exception e) {
            VpnHelper.printError(e);
        }
    }
}
