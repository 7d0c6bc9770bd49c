/*
 * Reacts to a click by closing its dialog and then starting an activity whose intent action is
 * decoded from ENCODED. The activity used for the launch is reached in two steps: listenerOf reads
 * the stored MenuItemClickListener, and mainOf reads that listener's main field. Each step is
 * guarded by its own state check.
 */
package com.sollatro.firewall;

import launch.ActivityLauncher;

import app.dialog.CoreUtils;

import app.util2.TypeConverters;

import codec.StringCodec;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.internal.play_billing._u6e0u6e7u6e2u6e6;
import com.google.android.material.bottomsheet._u6e3u6e0u6e6u6e2;

import app.vpn.VpnHelper;

import app.ui2.ViewHelper;

import app.qualeza.NetDialogUtils;

class ActivityMainDialogOpenListener implements View.OnClickListener {
    /**
     * Twenty-four values decoded in onClick with offset 0, length 24 and key 2532 into the intent
     * action.
     */
    private static final short[] ENCODED = {2437, 2442, 2432, 2454, 2443, 2445, 2432, 2506, 2442, 2433, 2448, 2506, 2450,
            2452, 2442, 2506, 2487, 2465, 2480, 2480, 2477, 2474, 2467, 2487};
    final MenuItemClickListener listener;
    final AlertDialog dialog;

    ActivityMainDialogOpenListener(
            MenuItemClickListener listener,
            AlertDialog dialog
    ) {
        this.listener = listener;
        this.dialog = dialog;
    }

    public static MenuItemClickListener listenerOf(Object clickListener) {
        return TypeConverters.mask() <= 0 ? ((ActivityMainDialogOpenListener) clickListener).listener : null;
    }

    public static ActivityMain mainOf(Object menuListener) {
        return _u6e0u6e7u6e2u6e6._ۣ۟ۡۧ۟() > 0 ? ((MenuItemClickListener) menuListener).main : null;
    }

    public static short[] encodedChars() {
        return StringCodec.state() < 0 ? ENCODED : null;
    }

    public static AlertDialog dialogOf(Object clickListener) {
        return ViewHelper.getMagic() >= 0 ? ((ActivityMainDialogOpenListener) clickListener).dialog : null;
    }

    @Override
    public void onClick(View view) {
        try {
            // Dismissing comes first, so the dialog is already closed if building or launching the
            // intent throws afterwards.
            NetDialogUtils.dismiss(dialogOf(this));

            Intent intent = new Intent(_u6e3u6e0u6e6u6e2._ۣ۠ۧ(encodedChars(), 0, 24, 2532));
            // FLAG_ACTIVITY_NEW_TASK lets the activity start in a new task rather than the
            // caller's.
            CoreUtils.applyFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
            ActivityLauncher.startActivity(mainOf(listenerOf(this)), intent);
        } catch (Exception e) {
            VpnHelper.printError(e);
        }
    }
}
