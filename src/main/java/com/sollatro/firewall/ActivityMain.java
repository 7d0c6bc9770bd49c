package com.sollatro.firewall;

import flow.FlowHelper;

import collect.Sets;

import app.util2.LabelUtils;

import util.MiscUtils;

import decoding.Decoder;

import resources.ResourceIds;

import registry.ClassRegistry;

import guards.GuardFlags;

import views.ViewUtils;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e6u6e2u6e8;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation._u6dfu6e2u6e2u6e7u6e6;
import androidx.appcompat.app.AppCompatActivity;
import androidx.concurrent.futures._u6dfu6e1u6e3u6e4u6e2;
import androidx.core.view.q0_2;
import androidx.preference.u6e5u6e7u6e7u6e5;
import androidx.profileinstaller._u6dfu6e6u6e0u6dfu6e7;
import androidx.recyclerview.widget.RecyclerView;

import app.crypto.CryptoUtils;

import com.app.ui.Splash.SplashHelpers;
import com.google.android.material.datepicker._u6e7u6e0u6e1u6e7;
import com.google.android.material.internal._u6e0u6dfu6e2u6df;
import com.sollatro.firewall.About.ProgressHelper;
import com.sollatro.firewall.About.UiHelper;
import com.sollatro.firewall.Settings.InitHelper;

import app.text.TextHelper;

import progress.ProgressGuard;

import actions.ActionStrings;

import consts.ConstStrings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.scheduling._u6dfu6e0u6e5u6e5;

import model.AppEntry;
import model.MainCallback;

import app.premium.PremiumStore;

import app.util5.PurchaseHelper;

import dialogguard.DialogGuards;

import counting.CountGuard;

import restart.ActivityRestarter;

import messages.MessageStrings;

import objects.ObjectUtils;

import dialogs.DialogUtils;

/**
 * Main screen. Its inner Receiver turns broadcast actions into progress-dialog updates, activity
 * restarts and list refreshes.
 */
public class ActivityMain extends AppCompatActivity implements MainCallback {
    /**
     * Count of progress broadcasts received. It is the numerator of the percentage shown in the
     * dialog.
     */
    private static long progress;
    private Receiver receiver;
    ArrayList selectedIds;
    private AppListAdapter adapter;
    private RecyclerView list;
    Context context;
    PremiumStore premiumStore;
    com.android.billingclient.api.a_2 billingClient;
    private View footerView;
    private Dialog dialog = null;
    private boolean running = false;

    static {
        ClassRegistry.register(1, ActivityMain.class);
        InitHelper.init(ActivityMain.class);
    }

    private native void B0();

    private native void D0(Context context);

    private native void E0(boolean enabled);

    public static native void Z(com.android.billingclient.api.d_2 result, List purchases);

    public static native q0_2 a0(View view, q0_2 insets);

    static native Dialog access$000(ActivityMain activity);

    static native Dialog access$100(ActivityMain activity, Dialog dialog);

    static native long access$200();

    static native long access$300(long value);

    static native AppListAdapter access$400(ActivityMain activity);

    static native void access$500(ActivityMain activity, Context context);

    static native View access$600(ActivityMain activity);

    static native View access$700(ActivityMain activity, View view);

    static native void access$800(ActivityMain activity);

    static native void access$900(ActivityMain activity);

    static native void access$1000(ActivityMain activity, boolean enabled);

    private native void n0();

    private native void q0();

    private static native void r0(com.android.billingclient.api.d_2 result, List purchases);

    private static native q0_2 s0(View view, q0_2 insets);

    public native void A0();

    protected native void C0();

    native void F0(boolean enabled);

    public native void m0();

    native void o0();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onBackPressed();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onPause();

    @Override
    protected native void onResume();

    @Override
    protected native void onStop();

    public native void p0(Context context);

    public native void showOptionsMenu(View view);

    native void t0(ArrayList items);

    native void u0(ArrayList items);

    native void v0(ArrayList items);

    native void w0(ArrayList items);

    native void x0(ArrayList items);

    native void y0(ArrayList items);

    native void z0();

    /**
     * Non-static inner class, so getOuter can return the enclosing activity that the static
     * helpers act on.
     */
    private class Receiver extends BroadcastReceiver {
        // Encoded intent actions
        private static final short[] encoded = {2339, 2351, 2349, 2414, 2360, 2352, 2354, 2351, 2343, 2357, 2337, 2354,
                2340, 2414, 2342, 2345, 2354, 2341, 2359, 2337, 2348, 2348, 2414, 2345, 2350, 2356, 2341, 2350, 2356,
                2414, 2337, 2339, 2356, 2345, 2351, 2350, 2414, 2322, 2309, 2310, 2322, 2309, 2323, 2312, 2344, 2340,
                2342, 2405, 2355, 2363, 2361, 2340, 2348, 2366, 2346, 2361, 2351, 2405, 2349, 2338, 2361, 2350, 2364,
                2346, 2343, 2343, 2405, 2338, 2341, 2367, 2350, 2341, 2367, 2405, 2346, 2344, 2367, 2338, 2340, 2341,
                2405, 2314, 2331, 2331, 2328, 2324, 2311, 2308, 2314, 2319, 2306, 2309, 2316, 2747, 2743, 2741, 2806,
                2720, 2728, 2730, 2743, 2751, 2733, 2745, 2730, 2748, 2806, 2750, 2737, 2730, 2749, 2735, 2745, 2740,
                2740, 2806, 2737, 2742, 2732, 2749, 2742, 2732, 2806, 2745, 2747, 2732, 2737, 2743, 2742, 2806, 2713,
                2696, 2696, 2699, 2695, 2698, 2717, 2718, 2698, 2717, 2699, 2704, 664, 660, 662, 725, 643, 651, 649,
                660, 668, 654, 666, 649, 671, 725, 669, 658, 649, 670, 652, 666, 663, 663, 725, 658, 661, 655, 670, 661,
                655, 725, 666, 664, 655, 658, 660, 661, 725, 701, 690, 681, 702, 684, 698, 695, 695, 1860, 1864, 1866,
                1801, 1887, 1879, 1877, 1864, 1856, 1874, 1862, 1877, 1859, 1801, 1857, 1870, 1877, 1858, 1872, 1862,
                1867, 1867, 1801, 1870, 1865, 1875, 1858, 1865, 1875, 1801, 1862, 1860, 1875, 1870, 1864, 1865, 1801,
                1889, 1902, 1909, 1890, 1904, 1894, 1899, 1899, 1912, 1896, 1897, 1484, 1472, 1474, 1409, 1495, 1503,
                1501, 1472, 1480, 1498, 1486, 1501, 1483, 1409, 1481, 1478, 1501, 1482, 1496, 1486, 1475, 1475, 1409,
                1478, 1473, 1499, 1482, 1473, 1499, 1409, 1486, 1484, 1499, 1478, 1472, 1473, 1409, 1513, 1510, 1533,
                1514, 1528, 1518, 1507, 1507, 1520, 1504, 1513, 1513};

        /**
         * Like every accessor below, this returns the value only when its guard check passes, else
         * null or 0.
         */
        public static Dialog getDialog(Object activity) {
            return DialogGuards.value() >= 0 ? ActivityMain.access$000((ActivityMain) activity) : null;
        }

        public static long getProgress() {
            return ProgressGuard.value() < 0 ? ActivityMain.access$200() : 0L;
        }

        public static short[] getEncoded() {
            return _u6dfu6e1u6e3u6e4u6e2.ۥۦۥۡ() <= 0 ? encoded : null;
        }

        public static int toInt(Object value) {
            return _u6dfu6e0u6e5u6e5._ۣۢۧۢ() < 0 ? ObjectUtils.toInt(value) : 0;
        }

        public static Dialog setDialog(Object activity, Object dialog) {
            return _u6dfu6e2u6e2u6e7u6e6._ۤۨۡۤ() < 0 ? ActivityMain.access$100((ActivityMain) activity, (Dialog) dialog) : null;
        }

        public static long setProgress(long value) {
            return _u6dfu6e6u6e0u6dfu6e7._۟ۦۨۢۢ() > 0 ? ActivityMain.access$300(value) : 0L;
        }

        public static int getAppCount() {
            return UiHelper.value() < 0 ? Global.appCount : 0;
        }

        public static ActivityMain getActivity(Object receiver) {
            return _u6e7u6e0u6e1u6e7._ۣ۟ۧۦۣ() >= 0 ? ((Receiver) receiver).getOuter() : null;
        }

        public static void update(Object activity, boolean enabled) {
            if (_u6e7u6e0u6e1u6e7._ۣ۟ۧۦۣ() > 0) {
                ((ActivityMain) activity).F0(enabled);
            }
        }

        public static AppListAdapter getAdapter(Object activity) {
            return CountGuard.value() <= 0 ? ActivityMain.access$400((ActivityMain) activity) : null;
        }

        public static Map getApps() {
            return LabelUtils.value() >= 0 ? Global.apps : null;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = _u6e0u6dfu6e2u6df._ۢۤۢۨ(intent);
            // The dialog is dismissed, released and cleared before the restart so the restarted
            // activity holds no stale dialog.
            if (SplashHelpers.areEqual(Decoder.decode(getEncoded(), 0, 44, 2368), action)) {
                if (getDialog(getActivity(this)) != null) {
                    ProgressHelper.dismiss(getDialog(getActivity(this)));
                    DialogUtils.release(getDialog(getActivity(this)));
                    // Clearing the dialog here matters because later branches in this same call
                    // test getDialog for null.
                    setDialog(getActivity(this), null);
                }
                ActivityRestarter.restart(getActivity(this));
            }
            // Progress is only counted while a dialog is showing, so ticks that arrive without one
            // are not counted.
            if (SplashHelpers.areEqual(TextHelper.decode(getEncoded(), 44, 49, 2379),
                    _u6e0u6dfu6e2u6df._ۢۤۢۨ(intent)) && getDialog(getActivity(this)) != null) {
                ProgressBar bar = (ProgressBar) ViewUtils.findViewById(getDialog(getActivity(this)),
                        0x7f109c84 ^ 0x160a ^ 0x243d ^ toInt(ResourceIds.seed()));
                // Incremented before the percentage is computed. For example, the 5th tick with 20
                // apps gives 5/20*100 = 25.
                setProgress(getProgress() + 1L);
                // Float division: with an app count of 0 the quotient is Infinity, and the int
                // cast clamps it to Integer.MAX_VALUE.
                UiHelper.setProgress(bar, (int) ((float) getProgress() / getAppCount() * 100.0F));
            }
            // Proceeds only once the app map exists; any open dialog is closed first.
            if (SplashHelpers.areEqual(ActionStrings.decode(getEncoded(), 93, 49, 2776),
                    _u6e0u6dfu6e2u6df._ۢۤۢۨ(intent)) && getApps() != null) {
                if (getDialog(getActivity(this)) != null) {
                    ProgressHelper.dismiss(getDialog(getActivity(this)));
                    DialogUtils.release(getDialog(getActivity(this)));
                    setDialog(getActivity(this), null);
                }
                FlowHelper.proceed(getActivity(this));
            }
            if (SplashHelpers.areEqual(u6e5u6e7u6e7u6e5._۟ۥۨۤۦ(getEncoded(), 142, 45, 763),
                    _u6e0u6dfu6e2u6df._ۢۤۢۨ(intent)) && getAdapter(getActivity(this)) != null) {
                // Counters are reset only when the flag is enabled. The list is refreshed in
                // either case.
                if (CryptoUtils.isEnabled(GuardFlags.current())) {
                    // Reset the counter of every tracked app
                    Iterator iterator = Sets.iterator(_u6dfu6e6u6e2u6e8._ۣۧۢۦ(getApps()));
                    while (FlowHelper.hasNext(iterator)) {
                        Integer key = (Integer) PurchaseHelper.next(iterator);
                        // A null key fails here, before the map lookup.
                        MiscUtils.checkNotNull(key);
                        ((AppEntry) Decoder.get(getApps(), key)).counter = 0L;
                    }
                }
                update(getActivity(this), true);
            }
            // Both of these actions only refresh the list.
            if (SplashHelpers.areEqual(ConstStrings.decode(getEncoded(), 187, 48, 1831),
                    _u6e0u6dfu6e2u6df._ۢۤۢۨ(intent))
                    || SplashHelpers.areEqual(MessageStrings.decode(getEncoded(), 235, 49, 1455),
                    _u6e0u6dfu6e2u6df._ۢۤۢۨ(intent))) {
                update(getActivity(this), true);
            }
        }

        private ActivityMain getOuter() {
            return ActivityMain.this;
        }
    }
}
