/*
 * Handles the start button of the start dialog. When the guard flag is enabled, it starts
 * BlackHoleService directly with an extra decoded from this class's own table. Otherwise it gets
 * an intent from a helper called with the activity's context. It launches that intent for request
 * 666 or, when the intent is null, reports RESULT_OK to the activity at once. Both paths then
 * dismiss the dialog, and any exception goes to VpnHelper.printError.
 */
package com.sollatro.firewall;

import util.MiscUtils;

import guards.GuardFlags;

import views.ViewUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.helper.widget._u6e8u6e3u6e4u6e0;
import androidx.core.graphics._u6dfu6e1u6e2u6e0u6e0;

import app.crypto.CryptoUtils;

import com.google.android.material.datepicker._u6e7u6e0u6e1u6e7;
import com.sollatro.firewall.Settings.PermissionHelper;

import app.vpn.VpnHelper;

import shorts.ShortGuard;

import kotlinx.coroutines.scheduling._u6e3u6e4u6e4u6e7;

import app.qualeza.NetDialogUtils;

import app.ipc.StringTable;

import app.firewall.util.AppUtils;

import launch.ActivityLauncher;

class VpnStarterListener implements View.OnClickListener {
    private static final short[] encoded = {1040, 1052, 1054, 1054, 1042, 1053, 1047, 2011, 1994, 2018, 1998, 1993, 2002,
            1997};
    final ActivityMain main;
    final androidx.appcompat.app.AlertDialog dialog;

    VpnStarterListener(ActivityMain main, androidx.appcompat.app.AlertDialog dialog) {
        this.main = main;
        this.dialog = dialog;
    }

    public static ActivityMain getMain(Object listener) {
        return _u6e8u6e3u6e4u6e0._۟ۦۤ۠۟() <= 0 ? ((VpnStarterListener) listener).main : null;
    }

    /**
     * Returns the context field that onCreate set, or null when ViewUtils.value() is not negative.
     */
    public static Context getContext(Object activity) {
        return ViewUtils.value() < 0 ? ((ActivityMain) activity).context : null;
    }

    /**
     * Takes the same path as a real result from the consent screen, so onActivityResult turns the
     * firewall on in both cases; nothing is passed on unless PermissionHelper.computeKey() is not
     * positive.
     */
    public static void deliverResult(Object activity, int requestCode, int resultCode, Object data) {
        if (PermissionHelper.computeKey() <= 0) {
            ((ActivityMain) activity).onActivityResult(requestCode, resultCode, (Intent) data);
        }
    }

    public static androidx.appcompat.app.AlertDialog getDialog(Object listener) {
        return _u6e7u6e0u6e1u6e7._ۣ۟ۧۦۣ() >= 0 ? ((VpnStarterListener) listener).dialog : null;
    }

    public static short[] getEncoded() {
        return ShortGuard.value() < 0 ? encoded : null;
    }

    @Override
    public void onClick(View view) {
        try {
            if (CryptoUtils.isEnabled(GuardFlags.current())) {
                Intent vpn = new Intent(AppUtils.getContext(), BlackHoleService.class);
                // Adds an extra whose name and value are both decoded from slices of this class's
                // table.
                _u6dfu6e1u6e2u6e0u6e0._۟ۧ۟۠۠(vpn, MiscUtils.decodeChars(getEncoded(), 0, 7, 1139),
                        StringTable.decode(getEncoded(), 7, 7, 1981));
                // The intent is passed on together with the application context from AppUtils.
                _u6e8u6e3u6e4u6e0._۟ۧ۟ۡۡ(AppUtils.getContext(), vpn);
            } else {
                // A null intent is treated as consent already given, which the else branch below
                // reports as success.
                Intent prepare = _u6e3u6e4u6e4u6e7._۟ۤۨۦۨ(getContext(getMain(this)));
                if (prepare != null) {
                    // 666 is the request code that onActivityResult checks for.
                    ActivityLauncher.startForResult(getMain(this), prepare, 666);
                } else {
                    deliverResult(getMain(this), 666, Activity.RESULT_OK, null);
                }
            }
            // Reached only when nothing above threw; after an exception the dialog stays open.
            NetDialogUtils.dismiss(getDialog(this));
        } catch (Exception e) {
            VpnHelper.printError(e);
        }
    }
}
