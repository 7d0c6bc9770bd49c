/*
 * Handles the cancel button of the rescan dialog. It marks the scan as finished so that no new
 * scan runs, dismisses the dialog and restarts the main screen. The static getters return the
 * stored activity and dialog, or null when their check value fails.
 */
package com.sollatro.firewall;

import android.view.View;

import app.util4.ImageUtils;

import com.google.android.gms.common.api.internal._u6e4u6dfu6e7u6e7;

import app.util5.PurchaseHelper;

import app.qualeza.NetDialogUtils;

import restart.ActivityRestarter;

class CancelListener implements View.OnClickListener {
    final ActivityMain main;
    final androidx.appcompat.app.AlertDialog dialog;

    CancelListener(ActivityMain main, androidx.appcompat.app.AlertDialog dialog) {
        this.main = main;
        this.dialog = dialog;
    }

    public static androidx.appcompat.app.AlertDialog getDialog(Object listener) {
        return _u6e4u6dfu6e7u6e7._۟ۢ۟ۥۥ() > 0 ? ((CancelListener) listener).dialog : null;
    }

    /**
     * Changes the flag only when ImageUtils.getOffset() is positive; false then becomes
     * scanFinished = true.
     */
    public static void setScanning(Object activity, boolean enabled) {
        if (ImageUtils.getOffset() > 0) {
            ActivityMain.setRescan((ActivityMain) activity, enabled);
        }
    }

    public static ActivityMain getMain(Object listener) {
        return PurchaseHelper.xorMask() >= 0 ? ((CancelListener) listener).main : null;
    }

    @Override
    public void onClick(View view) {
        // The flag is set before the restart, so the restarted screen's onResume does not scan.
        setScanning(getMain(this), false);
        NetDialogUtils.dismiss(getDialog(this));
        ActivityRestarter.restart(getMain(this));
    }
}
