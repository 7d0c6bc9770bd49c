/*
 * Runs the firewall's main screen. It lists the scanned apps in a RecyclerView, filtered and
 * sorted by the settings in Global, and lets the user start or stop the blocking service. Each
 * resume registers the inner Receiver for six broadcast actions and, if no scan has finished,
 * starts one behind a progress dialog. The Receiver advances the bar, closes the dialog, and then
 * restarts the screen or rebuilds the list. The dialog and the static progress counter are shared
 * with the Receiver and the listener classes through the package-private static helpers.
 */
package com.sollatro.firewall;

import flow.FlowHelper;

import collect.Sets;

import app.util2.LabelUtils;

import util.MiscUtils;

import decoding.Decoder;

import resources.LayoutIds;
import resources.ResourceIds;
import resources.StringIds;
import resources.ViewIds;

import registry.ClassRegistry;

import guards.GuardFlags;

import views.ViewUtils;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e6u6e2u6e8;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation._u6dfu6e2u6e2u6e7u6e6;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.concurrent.futures._u6dfu6e1u6e3u6e4u6e2;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.preference.u6e5u6e7u6e7u6e5;
import androidx.profileinstaller._u6dfu6e6u6e0u6dfu6e7;
import androidx.profileinstaller._u6e3u6e1u6dfu6e6;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.crypto.CryptoUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;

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

import errors.ErrorStrings;

import launch.ServiceLauncher;

import java.util.ArrayList;
import java.util.Collections;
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
 * Is the MainCallback for the scan, and the owner of the dialogs whose buttons the separate
 * listener classes handle.
 */
public class ActivityMain extends AppCompatActivity implements MainCallback {
    /**
     * Counts the progress ticks of the current scan. It is static, so every instance reads the
     * same value; scanApps resets it to 0 and the Receiver adds one per tick.
     */
    private static long progress;
    private Receiver receiver;
    /**
     * Holds the entries the list shows after filtering and sorting. buildRows replaces it, and
     * toggleBlockAll works only on it, never on the full app map.
     */
    ArrayList shownItems;
    private AppListAdapter adapter;
    private RecyclerView list;
    /**
     * Set to this in onCreate before setUpViews, because the start control's lambda passes it on.
     */
    Context context;
    PremiumStore premiumStore;
    BillingClient billingClient;
    private View footerView;
    /**
     * Holds the scan progress dialog while a scan runs; the Receiver dismisses it and sets it back
     * to null, and null means no dialog is open.
     */
    private Dialog dialog = null;
    /**
     * Stops scanApps from starting a second scan while one is running; onScanFinished clears it.
     */
    private boolean running = false;

    static {
        // Runs once, when the class loads, before any instance exists.
        ClassRegistry.register(1, ActivityMain.class);
        InitHelper.init(ActivityMain.class);
    }

    /**
     * The rescan dialog (options menu, through showRescanDialog): confirming marks the apps for a new
     * scan and restarts the screen; cancelling restarts it as it is.
     */
    private void showRescanDialog() {
        View view = getLayoutInflater().inflate(R.layout.main_dialog, null, false);
        AlertDialog alert = new AlertDialog.Builder(this).setView(view).create();
        ((TextView) view.findViewById(R.id.main_dialog_title)).setText(R.string.main_rescan_title);
        ((TextView) view.findViewById(R.id.main_dialog_message)).setText(R.string.main_rescan_message);
        Button cancel = view.findViewById(R.id.main_dialog_cancel);
        cancel.setText(R.string.main_cancel);
        // Both buttons restart the screen. They differ only in the scan flag each sets first,
        // which decides whether the restarted screen scans again.
        cancel.setOnClickListener(new CancelListener(this, alert));
        Button confirm = view.findViewById(R.id.main_dialog_open);
        confirm.setText(R.string.main_rescan);
        confirm.setOnClickListener(new ConfirmListener(this, alert));
        alert.show();
    }

    /**
     * Saves the settings that the options menu changes before another screen opens (through
     * saveSettings).
     */
    private void saveSettings(Context context) {
        Global.savePreferences();
    }

    /**
     * The scanning flag (through setRescan): true makes the next start scan the installed apps
     * again, false keeps the apps already scanned.
     */
    private void setRescan(boolean enabled) {
        // The value is stored inverted: setRescan(true) stores scanFinished = false, which
        // onResume reads as a scan still to do.
        Global.scanFinished = !enabled;
    }

    /**
     * Purchases-updated callback of the main screen's billing client.
     */
    public static void onPurchasesUpdated(BillingResult result, List purchases) {
        handlePurchasesUpdated(result, purchases);
    }

    /**
     * Set as the root view's inset listener in onCreate.
     */
    public static WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return padToSystemBars(view, insets);
    }

    /**
     * The static helpers from here down give the Receiver's static methods and the listener
     * classes a way to read and change this activity's private fields and methods.
     */
    static Dialog dialogOf(ActivityMain activity) {
        return activity.dialog;
    }

    static Dialog setDialog(ActivityMain activity, Dialog dialog) {
        activity.dialog = dialog;
        return dialog;
    }

    /**
     * The counter is static, so this returns the same value whichever activity asks.
     */
    static long progressCount() {
        return progress;
    }

    static long setProgressCount(long value) {
        progress = value;
        return value;
    }

    static AppListAdapter adapterOf(ActivityMain activity) {
        return activity.adapter;
    }

    static void saveSettings(ActivityMain activity, Context context) {
        activity.saveSettings(context);
    }

    static View footerOf(ActivityMain activity) {
        return activity.footerView;
    }

    static View setFooter(ActivityMain activity, View view) {
        activity.footerView = view;
        return view;
    }

    static void showRescanDialog(ActivityMain activity) {
        activity.showRescanDialog();
    }

    static void scanApps(ActivityMain activity) {
        activity.scanApps();
    }

    static void setRescan(ActivityMain activity, boolean enabled) {
        activity.setRescan(enabled);
    }

    /**
     * Finds the list, the search control, the menu control and the footer's start control.
     */
    private void setUpViews() {
        list = findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter must exist before onResume calls updateScreen, which rebinds or refills it.
        adapter = new AppListAdapter(this);
        list.setAdapter(adapter);
        findViewById(R.id.main_search_button).setOnClickListener(new SearchListener(this));
        findViewById(R.id.main_menu).setOnClickListener(new ClickListener(this));
        // The lambda reads the context field, which onCreate set before calling setUpViews.
        findViewById(R.id.main_start).setOnClickListener(view -> toggleFirewall(context));
    }

    /**
     * Scans the installed apps: the progress dialog shows while ActivityMainSettingsThread runs
     * the scan; the Receiver counts its ticks and closes the dialog when it is done.
     */
    private void scanApps() {
        // A call made while a scan runs returns at once, so at most one progress dialog and one
        // scan thread exist.
        if (running) {
            return;
        }
        running = true;
        // Reset so the bar starts from zero; for example, after 30 ticks with 120 apps the
        // Receiver shows 25 percent.
        progress = 0L;
        View view = getLayoutInflater().inflate(R.layout.main_progress, null, false);
        // Not cancelable: only the Receiver closes it, when the scan reports that it is done.
        dialog = new AlertDialog.Builder(this).setTitle(StringIds.stringId).setView(view).setCancelable(false).create();
        dialog.show();
        // The scan runs on its own thread; it reports back only through broadcasts that the
        // Receiver handles.
        new ActivityMainSettingsThread(this).start();
    }

    /**
     * Purchases are made on the Subscriptions screen; updates reaching the main screen's client
     * need nothing here.
     */
    private static void handlePurchasesUpdated(BillingResult result, List purchases) {
    }

    /**
     * Pads the screen's root by the system bars and returns the insets unchanged.
     */
    private static WindowInsetsCompat padToSystemBars(View view, WindowInsetsCompat insets) {
        // Each side is padded by the system bar inset on that side, so the content is not drawn
        // under the status or navigation bar.
        view.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        return insets;
    }

    /**
     * The scan has finished (FlowHelper.proceed): the list shows the scanned apps.
     */
    public void onScanFinished() {
        // Cleared before the list is rebuilt so that a later scanApps call is not turned away.
        running = false;
        updateScreen(true);
    }

    /**
     * Premium option of the menu: blocks every app the list shows, or allows them all when all
     * of them are blocked already.
     */
    protected void toggleBlockAll() {
        // First pass: block becomes true as soon as one shown app is still allowed. For example,
        // with three apps and one allowed, all three become blocked; with all three blocked, block
        // stays false and all three are allowed.
        boolean block = false;
        for (Object item : shownItems) {
            if (!((AppEntry) item).blocked) {
                block = true;
                break;
            }
        }
        for (Object item : shownItems) {
            adapter.setBlocked((AppEntry) item, block);
        }
        // Refreshes once after every change, not once per app.
        adapter.refresh();
    }

    /**
     * Updates the screen: with enabled the rows are built again from the scanned apps, else they
     * are only bound again; the footer shows whether the firewall runs.
     */
    void updateScreen(boolean enabled) {
        // With true, the rows are filtered and sorted again from Global.entryCache; with false,
        // only the current rows are rebound, which is enough when just the firewall state changed.
        if (enabled) {
            buildRows();
        } else {
            adapter.refresh();
        }
        // Boolean.TRUE.equals treats a null state as off.
        boolean on = Boolean.TRUE.equals(Global.isEnabled());
        ((TextView) findViewById(R.id.main_status)).setText(on ? R.string.main_status_on : R.string.main_status_off);
        ((Button) findViewById(R.id.main_start)).setText(on ? R.string.main_stop : R.string.main_start);
    }

    /**
     * Refreshes the list after a setting of it (mode, order) changed.
     */
    public void refreshList() {
        updateScreen(true);
    }

    /**
     * The filter dialog: all, allowed or denied apps (RadioFilterListener applies the choice).
     */
    void showFilterDialog() {
        View view = getLayoutInflater().inflate(R.layout.main_filter, null, false);
        AlertDialog alert = new AlertDialog.Builder(this).setView(view).create();
        RadioGroup group = view.findViewById(R.id.main_filter_group);
        // Preselects the current mode: 1 is allowed, 2 is denied, and any other value selects all.
        group.check(Global.filterMode == 1 ? R.id.allow : Global.filterMode == 2 ? R.id.deny : R.id.all);
        view.findViewById(R.id.main_filter_ok).setOnClickListener(new RadioFilterListener(this, group, alert));
        view.findViewById(R.id.main_filter_cancel).setOnClickListener(new DialogDismissListener(this, alert));
        alert.show();
    }

    /**
     * Request 666 is the VPN consent (VpnStarterListener, options menu): once given, the firewall
     * is turned on.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A refused consent or another request code leaves everything as it was.
        if (requestCode == 666 && resultCode == RESULT_OK) {
            Global.setEnabled(Boolean.TRUE);
            BlackHoleService.startService(this);
            // false is enough here: the set of apps is unchanged, so only the rows and the footer
            // need rebinding.
            updateScreen(false);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Shows the first-run notice, loads the settings, connects billing to learn the purchases and
     * sets up the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.layoutId);
        context = this;
        // Called for its effect only; its return value is ignored.
        com.app.ui.Splash.Activity.isFirstRun(this);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(ViewIds.viewId), ActivityMain::onApplyWindowInsets);
        // The preferences load before anything below, or the Receiver, reads Global's filter,
        // order or state.
        Global.loadPreferences();
        premiumStore = new PremiumStore(this);
        // Purchase updates for this client go to onPurchasesUpdated; pending purchases are enabled
        // for one-time products.
        billingClient = BillingClient.newBuilder(this).setListener(ActivityMain::onPurchasesUpdated)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build();
        // The result of the connection is handled by ActivityMainBillingListener.
        billingClient.startConnection(new ActivityMainBillingListener(this, billingClient));
        receiver = new Receiver();
        // Starts empty so that toggleBlockAll has a list before buildRows runs for the first time.
        shownItems = new ArrayList();
        setUpViews();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with registerReceiver in onResume, so the Receiver hears the actions only while
        // the screen is in front.
        unregisterReceiver(receiver);
    }

    /**
     * Listens for the actions the Receiver handles, scans the installed apps when they are not
     * scanned yet (first start, or after a rescan was asked for), and shows the current state.
     */
    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter();
        // Each action is decoded from its own slice (offset, length, key) of the Receiver's table.
        // onReceive decodes the same six slices, so the numbers here and there must stay equal.
        filter.addAction(Decoder.decode(Receiver.getEncoded(), 0, 44, 2368));
        filter.addAction(TextHelper.decode(Receiver.getEncoded(), 44, 49, 2379));
        filter.addAction(ActionStrings.decode(Receiver.getEncoded(), 93, 49, 2776));
        filter.addAction(u6e5u6e7u6e7u6e5._۟ۥۨۤۦ(Receiver.getEncoded(), 142, 45, 763));
        filter.addAction(ConstStrings.decode(Receiver.getEncoded(), 187, 48, 1831));
        filter.addAction(MessageStrings.decode(Receiver.getEncoded(), 235, 49, 1455));
        registerReceiver(receiver, filter);
        // The scan starts once the Receiver listens for its ticks.
        if (!Global.scanFinished) {
            scanApps();
        }
        // Also runs right after a scan has started; the list is rebuilt again when the scan
        // reports that it has finished.
        updateScreen(true);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The settings are saved each time the screen stops, not only when the options menu opens
        // another screen.
        Global.savePreferences();
    }

    /**
     * The footer's start control: a running firewall is turned off; else the start dialog asks
     * before the VPN starts (VpnStarterListener).
     */
    public void toggleFirewall(Context context) {
        // A null state counts as off, so the start dialog is shown.
        if (Boolean.TRUE.equals(Global.isEnabled())) {
            // The flag is cleared before the stop command is sent, so the footer reads off at
            // once.
            Global.setEnabled(Boolean.FALSE);
            // The service's stop command, the one its onStartCommand reads.
            Intent stop = new Intent(context, BlackHoleService.class);
            // Both the extra's name and its value are decoded from slices of BlackHoleService's
            // table.
            stop.putExtra(ErrorStrings.decode(BlackHoleService.getEncodedTable(), 665, 7, 765), _u6e3u6e1u6dfu6e6.ۥۢۡ۟(BlackHoleService.getEncodedTable(), 715, 7, 1575));
            ServiceLauncher.start(context, stop);
            // Rebinding is enough here, because the set of apps is unchanged.
            updateScreen(false);
            return;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.main_dialog, null, false);
        AlertDialog alert = new AlertDialog.Builder(context).setView(view).create();
        ((TextView) view.findViewById(R.id.main_dialog_title)).setText(R.string.main_start_title);
        ((TextView) view.findViewById(R.id.main_dialog_message)).setText(R.string.main_start_message);
        Button cancel = view.findViewById(R.id.main_dialog_cancel);
        cancel.setText(R.string.main_cancel);
        cancel.setOnClickListener(new DismissListener(this, alert));
        Button start = view.findViewById(R.id.main_dialog_open);
        start.setText(R.string.main_start);
        // Only this button moves on towards the VPN consent; the cancel button only dismisses the
        // dialog.
        start.setOnClickListener(new VpnStarterListener(this, alert));
        alert.show();
    }

    /**
     * The options menu (MenuItemClickListener handles its items).
     */
    public void showOptionsMenu(View view) {
        PopupMenu menu = new PopupMenu(this, view);
        menu.getMenuInflater().inflate(R.menu.main_options, menu.getMenu());
        menu.setOnMenuItemClickListener(new MenuItemClickListener(this));
        menu.show();
    }

    /** All apps, by name. */
    void sortAllByName(ArrayList items) {
        Collections.sort(items, new ActivityMainItemComparator(this));
    }

    /** All apps, most blocked packets first; equal counts by name. */
    void sortAllByCount(ArrayList items) {
        // Collections.sort is stable, so the second pass keeps the order of the first among items
        // it finds equal. That is how apps with equal counts stay in name order.
        Collections.sort(items, new AscendingItemComparator(this));
        Collections.sort(items, new ReversedItemComparator(this));
    }

    /** Allowed apps, by name. */
    void listAllowedByName(ArrayList items) {
        // Removes through the iterator, so the list changes in place without a
        // ConcurrentModificationException.
        for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
            if (((AppEntry) iterator.next()).blocked) {
                iterator.remove();
            }
        }
        Collections.sort(items, new DescendingItemComparator(this));
    }

    /** Allowed apps, most blocked packets first; equal counts by name. */
    void listAllowedByCount(ArrayList items) {
        // Drops the blocked apps, as listAllowedByName does.
        for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
            if (((AppEntry) iterator.next()).blocked) {
                iterator.remove();
            }
        }
        // The same two stable passes as sortAllByCount, run on the allowed apps only.
        Collections.sort(items, new NegativeGuardItemComparator(this));
        Collections.sort(items, new ReversedGuardItemComparator(this));
    }

    /** Denied apps, by name. */
    void listDeniedByName(ArrayList items) {
        // Keeps only the blocked apps, the reverse of the allowed filters.
        for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
            if (!((AppEntry) iterator.next()).blocked) {
                iterator.remove();
            }
        }
        Collections.sort(items, new NonNegativeItemComparator(this));
    }

    /** Denied apps, most blocked packets first; equal counts by name. */
    void listDeniedByCount(ArrayList items) {
        for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
            if (!((AppEntry) iterator.next()).blocked) {
                iterator.remove();
            }
        }
        // The same two stable passes, run on the denied apps only.
        Collections.sort(items, new NonPositiveItemComparator(this));
        Collections.sort(items, new ReversedNegativeItemComparator(this));
    }

    /**
     * Builds the rows from the scanned apps: the filter mode (Global.filterMode: 0 all, 1 allowed,
     * 2 denied) picks the apps, the order setting (Global.sortByCount) sorts them by name or by
     * blocked packets.
     */
    void buildRows() {
        // A new list is built, so filtering removes nothing from Global.entryCache; the entries
        // themselves are still shared with the map.
        ArrayList items = new ArrayList(Global.entryCache.values());
        // A null order setting means sorting by name.
        boolean byCount = Boolean.TRUE.equals(Global.sortByCount);
        if (Global.filterMode == 1) {
            if (byCount) {
                listAllowedByCount(items);
            } else {
                listAllowedByName(items);
            }
        } else if (Global.filterMode == 2) {
            if (byCount) {
                listDeniedByCount(items);
            } else {
                listDeniedByName(items);
            }
        } else if (byCount) {
            sortAllByCount(items);
        } else {
            sortAllByName(items);
        }
        // shownItems and the adapter get the same list object, so toggleBlockAll sees exactly the
        // rows on screen.
        shownItems = items;
        adapter.setItems(items);
    }

    /**
     * Handles the broadcasts registered in onResume. It reaches the activity only through the
     * static helpers below; each one yields null, 0 or nothing when its check value is out of the
     * range it tests.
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
         * Returns the activity's progress dialog when DialogGuards.value() is not negative, else
         * null; callers read null as no dialog open.
         */
        public static Dialog getDialog(Object activity) {
            return DialogGuards.value() >= 0 ? ActivityMain.dialogOf((ActivityMain) activity) : null;
        }

        /**
         * Reads the shared counter only when ProgressGuard.value() is negative; otherwise returns
         * 0.
         */
        public static long getProgress() {
            return ProgressGuard.value() < 0 ? ActivityMain.progressCount() : 0L;
        }

        /**
         * Supplies the table that both onResume and onReceive decode the actions from.
         */
        public static short[] getEncoded() {
            return _u6dfu6e1u6e3u6e4u6e2.ۥۦۥۡ() <= 0 ? encoded : null;
        }

        public static int toInt(Object value) {
            return _u6dfu6e0u6e5u6e5._ۣۢۧۢ() < 0 ? ObjectUtils.toInt(value) : 0;
        }

        public static Dialog setDialog(Object activity, Object dialog) {
            return _u6dfu6e2u6e2u6e7u6e6._ۤۨۡۤ() < 0 ? ActivityMain.setDialog((ActivityMain) activity, (Dialog) dialog) : null;
        }

        /**
         * Writes the counter only when the check value is positive; otherwise the tick is dropped
         * and 0 is returned.
         */
        public static long setProgress(long value) {
            return _u6dfu6e6u6e0u6dfu6e7._۟ۦۨۢۢ() > 0 ? ActivityMain.setProgressCount(value) : 0L;
        }

        /**
         * The number of apps in the scan, used as the divisor of the progress percentage.
         */
        public static int getAppCount() {
            return UiHelper.value() < 0 ? Global.packageCount : 0;
        }

        public static ActivityMain getActivity(Object receiver) {
            return _u6e7u6e0u6e1u6e7._ۣ۟ۧۦۣ() >= 0 ? ((Receiver) receiver).getOuter() : null;
        }

        /**
         * Does nothing unless the check value is positive.
         */
        public static void update(Object activity, boolean enabled) {
            if (_u6e7u6e0u6e1u6e7._ۣ۟ۧۦۣ() > 0) {
                ((ActivityMain) activity).updateScreen(enabled);
            }
        }

        public static AppListAdapter getAdapter(Object activity) {
            return CountGuard.value() <= 0 ? ActivityMain.adapterOf((ActivityMain) activity) : null;
        }

        /**
         * The map of scanned apps, keyed by Integer. onReceive uses it to zero the counters and,
         * when it is not null, to accept the end-of-scan action.
         */
        public static Map getApps() {
            return LabelUtils.mask() >= 0 ? Global.entryCache : null;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The action is read once here; the later branches read it again from the intent.
            String action = _u6e0u6dfu6e2u6df._ۢۤۢۨ(intent);
            // First action: closes the progress dialog if one is open, then restarts the screen.
            if (SplashHelpers.areEqual(Decoder.decode(getEncoded(), 0, 44, 2368), action)) {
                if (getDialog(getActivity(this)) != null) {
                    ProgressHelper.dismiss(getDialog(getActivity(this)));
                    // The field is cleared as well, so later ticks find no dialog and do nothing.
                    DialogUtils.release(getDialog(getActivity(this)));
                    setDialog(getActivity(this), null);
                }
                ActivityRestarter.restart(getActivity(this));
            }
            if (SplashHelpers.areEqual(TextHelper.decode(getEncoded(), 44, 49, 2379),
                    _u6e0u6dfu6e2u6df._ۢۤۢۨ(intent)) && getDialog(getActivity(this)) != null) {
                // The progress bar's resource id, computed from a constant and ResourceIds.seed().
                ProgressBar bar = (ProgressBar) ViewUtils.findViewById(getDialog(getActivity(this)),
                        0x7f109c84 ^ 0x160a ^ 0x243d ^ toInt(ResourceIds.seed()));
                // One tick per broadcast, so progress is the number of ticks received so far.
                setProgress(getProgress() + 1L);
                // Float division keeps the fraction: 30 ticks of 120 apps gives 0.25, times 100 is
                // 25.
                UiHelper.setProgress(bar, (int) ((float) getProgress() / getAppCount() * 100.0F));
            }
            // End of scan: the dialog closes the same way, then FlowHelper.proceed takes over with
            // the activity.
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
                // The counters are zeroed only when the current guard flag is enabled; the list is
                // rebuilt either way.
                if (CryptoUtils.isEnabled(GuardFlags.current())) {
                    // Reset the counter of every tracked app
                    Iterator iterator = Sets.iterator(_u6dfu6e6u6e2u6e8._ۣۧۢۦ(getApps()));
                    while (FlowHelper.hasNext(iterator)) {
                        // Each key is used to look its entry up in the map again, and that entry's
                        // counter is set to 0.
                        Integer key = (Integer) PurchaseHelper.nextOrNull(iterator);
                        MiscUtils.checkNotNull(key);
                        ((AppEntry) Decoder.get(getApps(), key)).counter = 0L;
                    }
                }
                update(getActivity(this), true);
            }
            // The last two actions only rebuild the list.
            if (SplashHelpers.areEqual(ConstStrings.decode(getEncoded(), 187, 48, 1831),
                    _u6e0u6dfu6e2u6df._ۢۤۢۨ(intent))
                    || SplashHelpers.areEqual(MessageStrings.decode(getEncoded(), 235, 49, 1455),
                    _u6e0u6dfu6e2u6df._ۢۤۢۨ(intent))) {
                update(getActivity(this), true);
            }
        }

        /**
         * Gives the static helpers the enclosing activity, because static code cannot use
         * ActivityMain.this.
         */
        private ActivityMain getOuter() {
            return ActivityMain.this;
        }
    }
}
