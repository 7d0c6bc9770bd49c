package com.sollatro.firewall;

import android.view.View;

import androidx.appcompat.app.b_2;
import androidx.core.text._u6e8u6e2u6e2u6df;

import app.qualeza.NetDialogUtils;

/**
 * Click handler that only closes the dialog it was built with.
 */
class DialogDismissListener implements View.OnClickListener
{
    final ActivityMain activity;
    final b_2 dialog;

    DialogDismissListener(ActivityMain activity, b_2 dialog)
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
     * Returns null while the probe is zero or less; otherwise o must be a DialogDismissListener or
     * the cast throws.
     */
    public static b_2 getDialog(Object o) {
        if ((_u6e8u6e2u6e2u6df._ۨۨ۠ۥ() <= 0))
            return null;
        return ((DialogDismissListener) o).dialog;
    }
}
