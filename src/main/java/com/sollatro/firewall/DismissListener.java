/*
 * Dismisses the start dialog when its cancel button is pressed, leaving the firewall state as it
 * is; the dialog is read through a getter that yields null unless ListenerGuard.value() is
 * positive.
 */
package com.sollatro.firewall;

import android.view.View;

import consts.ListenerGuard;

import app.qualeza.NetDialogUtils;

class DismissListener implements View.OnClickListener {
    final ActivityMain main;
    final androidx.appcompat.app.AlertDialog dialog;

    DismissListener(ActivityMain main, androidx.appcompat.app.AlertDialog dialog) {
        this.main = main;
        this.dialog = dialog;
    }

    public static androidx.appcompat.app.AlertDialog getDialog(Object listener) {
        return ListenerGuard.value() > 0 ? ((DismissListener) listener).dialog : null;
    }

    @Override
    public void onClick(View view) {
        NetDialogUtils.dismiss(getDialog(this));
    }
}
