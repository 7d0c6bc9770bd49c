package com.sollatro.firewall;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.text._u6e8u6e2u6e2u6df;

import app.qualeza.NetDialogUtils;

/**
 * Click handler that only closes the dialog it was built with.
 */
class DialogDismissListener implements View.OnClickListener
{
    final ActivityMain activity;
    final AlertDialog dialog;

    DialogDismissListener(ActivityMain activity, AlertDialog dialog)
    {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick (View v)
    {
        NetDialogUtils.dismiss(getDialog(this));
    }

    /**
     * Returns null while the probe is 0 or less; else listener must be a DialogDismissListener or
     * the cast throws.
     */
    public static AlertDialog getDialog(Object listener) {
        if ((_u6e8u6e2u6e2u6df._ۨۨ۠ۥ() <= 0))
            return null;
        return ((DialogDismissListener) listener).dialog;
    }
}
