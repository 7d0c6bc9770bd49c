package com.sollatro.firewall;

import clicks.ClickGuard;

import android.view.View;

import androidx.appcompat.app.b_2;

import app.qualeza.NetDialogUtils;

class ActivityMainDialogDismissListener implements View.OnClickListener {
    final MenuItemClickListener listener;
    final b_2 dialog;

    ActivityMainDialogDismissListener(
            MenuItemClickListener adapter,
            b_2 dialog
    ) {
      this.listener = adapter;
        this.dialog = dialog;
    }

    public static b_2 dialogOf(Object clickListener) {
        return ClickGuard.state() <= 0 ? ((ActivityMainDialogDismissListener) clickListener).dialog : null;
    }

    @Override
    public void onClick(View view) {
        NetDialogUtils.dismiss(dialogOf(this));
    }
}
