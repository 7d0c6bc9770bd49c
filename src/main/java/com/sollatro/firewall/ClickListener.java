/*
 * Forwards view clicks to ClickHelper.onClick with the ActivityMain this listener holds; getMain
 * returns that activity only when DialogUtils.getFlag() is zero or above, otherwise null.
 */
package com.sollatro.firewall;

import dialog.DialogUtils;

import android.view.View;

import click.ClickHelper;

class ClickListener implements View.OnClickListener {
    final ActivityMain main;

    ClickListener(ActivityMain main) {
        super();
        this.main = main;
    }

    public static ActivityMain getMain(Object listener) {
        return DialogUtils.getFlag() >= 0 ? ((ClickListener)listener).main : null;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View view) {
        ClickHelper.onClick(ClickListener.getMain(this), view);
    }
}
