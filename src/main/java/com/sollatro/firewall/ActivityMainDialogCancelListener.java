/*
 * Closes the alert dialog it was built with when its view is clicked, handing
 * NetDialogUtils.dismiss the dialog read through dialogOf.
 */
package com.sollatro.firewall;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.qualeza.NetDialogUtils;

import listeners.ListenerGuard;

class ActivityMainDialogCancelListener implements View.OnClickListener {
    final MenuItemClickListener listener;
    final AlertDialog dialog;

    ActivityMainDialogCancelListener(
            MenuItemClickListener listener,
            AlertDialog dialog
    ) {
        this.listener = listener;
        this.dialog = dialog;
    }

    public static AlertDialog dialogOf(Object clickListener) {
        // Gives null instead of the dialog when ListenerGuard.state() is positive, and that null
        // is what dismiss then receives.
        return ListenerGuard.state() <= 0 ? ((ActivityMainDialogCancelListener) clickListener).dialog : null;
    }

    @Override
    public void onClick(View view) {
        NetDialogUtils.dismiss(dialogOf(this));
    }
}
