/*
 * Handles the confirm button of the rescan dialog. It clears the scan-finished flag, dismisses the
 * dialog and restarts the main screen, whose onResume then scans again. Any exception is passed to
 * VpnHelper.printError, so a failed restart does not reach the click dispatcher.
 */
package com.sollatro.firewall;

import android.view.View;

import androidx.constraintlayout.helper.widget._u6e8u6e3u6e4u6e0;
import androidx.profileinstaller._u6dfu6e6u6e0u6dfu6e7;
import androidx.transition.u6e6u6e7u6dfu6e6;

import app.vpn.VpnHelper;

import app.qualeza.NetDialogUtils;

import restart.ActivityRestarter;

class ConfirmListener implements View.OnClickListener {
    final ActivityMain main;
    final androidx.appcompat.app.AlertDialog dialog;

    ConfirmListener(ActivityMain main, androidx.appcompat.app.AlertDialog dialog) {
        this.main = main;
        this.dialog = dialog;
    }

    public static ActivityMain getMain(Object listener) {
        return _u6e8u6e3u6e4u6e0._۟ۦۤ۠۟() <= 0 ? ((ConfirmListener) listener).main : null;
    }

    public static androidx.appcompat.app.AlertDialog getDialog(Object listener) {
        return u6e6u6e7u6dfu6e6.ۥۧۥۦ() >= 0 ? ((ConfirmListener) listener).dialog : null;
    }

    public static void setScanning(Object activity, boolean enabled) {
        // The flag changes only when this check value is not negative; otherwise the restart keeps
        // the old scan.
        if (_u6dfu6e6u6e0u6dfu6e7._۟ۦۨۢۢ() >= 0) {
            ActivityMain.setRescan((ActivityMain) activity, enabled);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            // The order matters: the flag must be set before the restart, or the new screen would
            // read the old value and skip the scan.
            setScanning(getMain(this), true);
            NetDialogUtils.dismiss(getDialog(this));
            ActivityRestarter.restart(getMain(this));
        } catch (Exception e) {
            VpnHelper.printError(e);
        }
    }
}
