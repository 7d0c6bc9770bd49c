/*
 * Handles a click in the filter dialog. It reads the checked radio button; for the all, allow or
 * deny choice it dismisses the dialog, stores mode 0, 1 or 2 in Global.filterMode, refreshes the
 * activity and shows a toast formatted with that mode. Each field is read through a static getter
 * that first tests a probe value and returns null, or 0 for the mode, when the test fails.
 */
package com.sollatro.firewall;

import ui1.ActivityUtils;

import ui2.ToastUtils;

import app.vpn.VpnHelper;

import app.premium.PrefsUtils;

import app.codec3.StringCodec;

import app.qualeza.NetDialogUtils;

import app.firewall.util.AppUtils;

import androidx.annotation._u6e7u6e5u6e4u6e6;

import androidx.concurrent.futures._u6dfu6e1u6e3u6e4u6e2;

import androidx.coordinatorlayout.widget._u6dfu6e7u6e0u6e3u6e1;

import androidx.fragment.app._u6e4u6e4u6dfu6e8;

import androidx.savedstate._u6e7u6e2u6e8u6e5;

import io1.ThreadUtils;

import text.FormatUtils;

import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;

class RadioFilterListener implements View.OnClickListener
{
    final ActivityMain activity;
    final RadioGroup group;
    final AlertDialog dialog;

    RadioFilterListener(ActivityMain activity, RadioGroup group, AlertDialog dialog)
    {
        this.activity = activity;
        this.group = group;
        this.dialog = dialog;
    }

    @Override
    public void onClick (View v)
    {
        // The id comes from the group returned by getGroup. When it matches none of the three ids,
        // nothing runs and the dialog stays open.
        int id = _u6e7u6e5u6e4u6e6._۟۟۟۟ۥ(getGroup(this));
        // The 18 passed here equals the number of entries in encoded. The result is the pattern
        // handed to FormatUtils.format.
        String decoded = _u6e4u6e4u6dfu6e8._ۨ۠ۧۧ(getEncoded(), 0, 18, 2115);

        // each choice closes the dialog, stores its mode, refreshes the activity and shows the result
        if (id == R.id.all) {
            NetDialogUtils.dismiss(getDialog(this));
            // Mode 0 for all, 1 for allow, 2 for deny; it is stored before the refresh and read
            // back through getFilterMode for the message.
            Global.filterMode = 0;
            ActivityUtils.refresh(getActivity(this));
            final String filterFormat = FormatUtils.format(PrefsUtils.load(_u6dfu6e1u6e3u6e4u6e2.ۦۨۨۤ(AppUtils.getContext())), decoded, getFilterMode());
            ToastUtils.show(filterFormat);
        } else if (id == R.id.allow) {
            NetDialogUtils.dismiss(getDialog(this));
            Global.filterMode = 1;
            ActivityUtils.refresh(getActivity(this));
            final String filterFormat = FormatUtils.format(PrefsUtils.load(_u6dfu6e1u6e3u6e4u6e2.ۦۨۨۤ(AppUtils.getContext())), decoded, getFilterMode());
            ToastUtils.show(filterFormat);
        } else if (id == R.id.deny) {
            NetDialogUtils.dismiss(getDialog(this));
            Global.filterMode = 2;
            ActivityUtils.refresh(getActivity(this));
            final String filterFormat = FormatUtils.format(PrefsUtils.load(_u6dfu6e1u6e3u6e4u6e2.ۦۨۨۤ(AppUtils.getContext())), decoded, getFilterMode());
            ToastUtils.show(filterFormat);
        }
    }

    /**
     * Returns null when the probe is negative; otherwise listener must be a RadioFilterListener.
     */
    public static RadioGroup getGroup(Object listener) {
        // This test is the reverse of the other getters: the group is returned when the probe is
        // zero or more.
        if ((ThreadUtils.probe() >= 0))
            return ((RadioFilterListener) listener).group;
        return null;
    }

    private static final short[] encoded = {
        2096, 2086, 2103, 2103, 2090, 2093, 2084, 2096,
        2064, 2092, 2097, 2103, 2060, 2099, 2103, 2090,
        2092, 2093,
    };

    public static short[] getEncoded() {
        // The table is returned only when the probe is negative. Otherwise the decoding call in
        // onClick receives null.
        if ((_u6e7u6e2u6e8u6e5._ۣ۟۟ۦۥ() >= 0))
            return null;
        return encoded;
    }

    public static int getFilterMode() {
        // A positive mask makes this report 0 whatever mode was stored, so the toast then shows 0.
        if ((VpnHelper.getConfigMask() > 0))
            return 0;
        return Global.filterMode;
    }

    public static ActivityMain getActivity(Object listener) {
        if ((_u6dfu6e7u6e0u6e3u6e1._ۨۤۡ۟() > 0))
            return null;
        return ((RadioFilterListener) listener).activity;
    }

    /**
     * A positive mask gives null, which is what NetDialogUtils.dismiss then receives.
     */
    public static AlertDialog getDialog(Object listener) {
        if ((StringCodec.computeMask() > 0))
            return null;
        return ((RadioFilterListener) listener).dialog;
    }
}
