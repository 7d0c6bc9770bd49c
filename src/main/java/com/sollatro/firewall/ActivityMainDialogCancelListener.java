package com.sollatro.firewall;

import android.view.View;

import androidx.appcompat.app.b_2;

import app.qualeza.NetDialogUtils;

import listeners.ListenerGuard;

class ActivityMainDialogCancelListener implements View.OnClickListener {
    final MenuItemClickListener listener;
    final b_2 dialog;

    ActivityMainDialogCancelListener(
            MenuItemClickListener adapter,
            b_2 dialog
    ) {
        this.listener = adapter;
        this.dialog = dialog;
    }

    public static b_2 dialogOf(Object clickListener) {
        return ListenerGuard.state() <= 0 ? ((ActivityMainDialogCancelListener) clickListener).dialog : null;
    }

    @Override
    public void onClick(View view) {
        NetDialogUtils.dismiss(dialogOf(this));
    }
}
