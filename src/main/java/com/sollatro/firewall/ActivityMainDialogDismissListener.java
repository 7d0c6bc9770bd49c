/*
 * Closes its alert dialog on click by passing the dialog from dialogOf to NetDialogUtils.dismiss.
 */
package com.sollatro.firewall;

import clicks.ClickGuard;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.qualeza.NetDialogUtils;

class ActivityMainDialogDismissListener implements View.OnClickListener {
    final MenuItemClickListener listener;
    final AlertDialog dialog;

    ActivityMainDialogDismissListener(
            MenuItemClickListener listener,
            AlertDialog dialog
    ) {
        this.listener = listener;
        this.dialog = dialog;
    }

    public static AlertDialog dialogOf(Object clickListener) {
        // The dialog is returned only while ClickGuard.state() is zero or below. A positive state
        // sends null to dismiss instead.
        return ClickGuard.state() <= 0 ? ((ActivityMainDialogDismissListener) clickListener).dialog : null;
    }

    @Override
    public void onClick(View view) {
        NetDialogUtils.dismiss(dialogOf(this));
    }
}
