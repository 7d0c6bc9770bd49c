/*
 * Keeps the app's process-wide firewall state in static fields and builds one AppEntry per uid
 * from the installed packages. rescanInstalledApps marks every cached entry stale, sends one
 * broadcast per installed package and then removes entries that are still stale along with a
 * per-uid preference. Within this class, only scanPackage clears stale, as it adds or refreshes
 * the cached entry for a package's uid. loadPreferences and savePreferences move the settings
 * fields to and from SharedPreferences, and setEnabled replaces the enabled state before
 * broadcasting. Every read goes through a static getter that returns the field or a fallback,
 * depending on a separate state check.
 */
package com.sollatro.firewall;

import entries.PackageListUtils;

import iteration.IteratorUtils;

import common.EditorUtils;

import app.support.DrawableLoader;

import strings.TextDecoder;

import intents.IntentState;
import app.util2.BroadcastHelper;

import actions.IntentActions;

import util.CoreUtils;
import util.MiscUtils;

import maps.MapUtils;

import appinfo.AppStateUtils;
import appinfo.UidUtils;

import app.ui5.PrefsNetUtils;

import editing.EditorIntUtils;

import packages.InstalledPackages;

import labels.LabelUtils;

import boxing.KeyUtils;

import model.AppEntry;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.support.v4.app._u6dfu6e6u6e2u6e8;

import androidx.concurrent.futures._u6dfu6e1u6e3u6e4u6e2;
import androidx.constraintlayout.helper.widget._u6e8u6e3u6e4u6e0;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e0u6e3u6e1;
import androidx.core.text._u6e8u6e2u6e2u6df;
import androidx.core.view._u6e7u6e8u6e0u6df;
import androidx.emoji2.text._u6dfu6e3u6e4u6e0u6e4;
import androidx.emoji2.text._u6e0u6e6u6e2u6e3;
import androidx.fragment.app._u6e4u6e4u6dfu6e8;
import androidx.profileinstaller._u6dfu6e6u6e0u6dfu6e7;
import androidx.savedstate._u6e7u6e2u6e8u6e5;
import androidx.startup._u6dfu6dfu6e1u6e1u6df;
import androidx.vectordrawable.graphics.drawable._u6e8u6e8u6e6u6e1;

import app.crypto.CryptoUtils;

import com.app.ui.Splash.SplashHelpers;
import com.google.android.gms.common.api._u6e1u6e0u6e2u6e5;
import com.google.android.gms.internal.play_billing._u6e7u6e7u6e8u6e4;
import com.google.android.material.bottomappbar._u6dfu6e2u6e3u6e3u6e0;
import com.google.android.material.bottomappbar.u6e5u6dfu6e1u6df;
import com.google.android.material.bottomsheet._u6dfu6e3u6e5u6e1u6e5;
import com.google.android.material.bottomsheet._u6e3u6e0u6e6u6e2;
import com.google.android.material.datepicker._u6e7u6e0u6e1u6e7;
import com.google.android.material.search._u6dfu6e1u6e1u6e3u6e8;
import com.misaza.CommonUtils;
import com.misaza.heromods;
import com.sollatro.firewall.About.UiHelper;
import com.sollatro.firewall.Settings.PermissionHelper;
import com.sollatro.firewall.Settings.InitHelper;

import app.vpn.VpnHelper;

import defaults.ViewHelper;

import app.vpn2.VpnUtils;

import sizes.PremiumUtils;

import app.ui3.UiUtils;

import app.text.TextHelper;

import app.dialog2.NotificationHelper;
import app.dialog2.SeedHolder;

import app.functional.ViewUtils;

import platform.BuildUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.scheduling._u6dfu6e0u6e5u6e5;
import kotlinx.coroutines.scheduling._u6dfu6e2u6e0u6e7u6e3;

import traversal.CursorUtils;
import app.util5.PurchaseHelper;

import state.StaleUtils;

import flags.FlagUtils;

import lookup.StringPrefs;
import app.ui5.ViewPackageUtils;

import codec.CodeTable;

import app.res2.PackageInfoUtils;

import guards.LaunchGuard;

import app.ui6.MenuItemUtils;

import constants.ConstantsHolder;

import app.signin.internal.NotificationUtils;

import app.firewall.util.AppUtils;

import values.ListHelper;
import values.MapHelper;

import xhero.hidden.HiddenUtils;

import resources.ScanUtils;

/**
 * Holds process-wide state: the per-uid entry cache, scan progress and the notify, start-on-boot,
 * sound, excluded-subnet, counter and list settings. Fields are static and set in the static
 * block, so they exist before onCreate runs.
 */
public class Global extends heromods {
    static Boolean sortByCount;
    /**
     * Maps a uid key to the AppEntry that merges every package sharing that uid. scanPackage adds
     * and updates entries, and rescanInstalledApps reads the keys as Integer and prunes stale
     * ones.
     */
    static Map entryCache;
    static int scanCount;
    /**
     * Set to the size of the installed package list at the start of each rescan. currentIndex then
     * holds the position being handled, from 0 up to packageCount - 1.
     */
    static int packageCount;
    static int currentIndex;
    static boolean scanFinished;
    /**
     * Set only in onCreate and read only through getContext, so it is null until onCreate has run.
     */
    private static Context appContext;
    /**
     * setEnabled compares the incoming value against this field to pick its broadcast action, then
     * replaces it.
     */
    private static Boolean enabledState;
    static Boolean notifyEnabled;
    static Boolean startOnBoot;
    static Boolean soundEnabled;
    /**
     * Kept as a string preference. loadPreferences falls back to
     * NotificationHelper.getDefaultExcludedSubnet when nothing is stored.
     */
    static String excludedSubnet;
    /**
     * Starts at 0 here, but loadPreferences uses 1 when no stored value exists, so the two
     * defaults differ.
     */
    static int launchCount;
    static int filterMode;

    // Encoded string table read by the decode helpers.
    private static final short[] encodedTable = new short[] {
    (short)1385, (short)1381, (short)1383, (short)1316, (short)1389, (short)1381,
    (short)1381, (short)1389, (short)1382, (short)1391, (short)1316, (short)1387,
    (short)1380, (short)1390, (short)1400, (short)1381, (short)1379, (short)1390,
    (short)1316, (short)1389, (short)1383, (short)1401, (short)1379, (short)1344,
    (short)1352, (short)1352, (short)1350, (short)1345, (short)1352, (short)1379,
    (short)1354, (short)1369, (short)1354, (short)1347, (short)2684, (short)2675,
    (short)2681, (short)2671, (short)2674, (short)2676, (short)2681, (short)2611,
    (short)2669, (short)2680, (short)2671, (short)2672, (short)2676, (short)2670,
    (short)2670, (short)2676, (short)2674, (short)2675, (short)2611, (short)2644,
    (short)2643, (short)2633, (short)2648, (short)2639, (short)2643, (short)2648,
    (short)2633, (short)574, (short)527, (short)527, (short)524, (short)607, (short)599,
    (short)554, (short)566, (short)571, (short)607, (short)1983, (short)2379,
    (short)2394, (short)2336, (short)1044, (short)1048, (short)1050, (short)1113,
    (short)1039, (short)1031, (short)1029, (short)1048, (short)1040, (short)1026,
    (short)1046, (short)1029, (short)1043, (short)1113, (short)1041, (short)1054,
    (short)1029, (short)1042, (short)1024, (short)1046, (short)1051, (short)1051,
    (short)1113, (short)1054, (short)1049, (short)1027, (short)1042, (short)1049,
    (short)1027, (short)1113, (short)1046, (short)1044, (short)1027, (short)1054,
    (short)1048, (short)1049, (short)1113, (short)1078, (short)1063, (short)1063,
    (short)1060, (short)1064, (short)1083, (short)1080, (short)1078, (short)1075,
    (short)1086, (short)1081, (short)1072, (short)1447, (short)1462, (short)1484,
    (short)1612, (short)1626, (short)1611, (short)1611, (short)1622, (short)1617,
    (short)1624, (short)1612, (short)1658, (short)1617, (short)1630, (short)1629,
    (short)1619, (short)1626, (short)1649, (short)1616, (short)1611, (short)1622,
    (short)1625, (short)1622, (short)1628, (short)1630, (short)1611, (short)1622,
    (short)1616, (short)1617, (short)1612, (short)1480, (short)1502, (short)1487,
    (short)1487, (short)1490, (short)1493, (short)1500, (short)1480, (short)1534,
    (short)1493, (short)1498, (short)1497, (short)1495, (short)1502, (short)1529,
    (short)1492, (short)1492, (short)1487, (short)2599, (short)2609, (short)2592,
    (short)2592, (short)2621, (short)2618, (short)2611, (short)2599, (short)2577,
    (short)2618, (short)2613, (short)2614, (short)2616, (short)2609, (short)2566,
    (short)2609, (short)2599, (short)2592, (short)2613, (short)2598, (short)2592,
    (short)2570, (short)2588, (short)2573, (short)2573, (short)2576, (short)2583,
    (short)2590, (short)2570, (short)2613, (short)2582, (short)2590, (short)2590,
    (short)2576, (short)2583, (short)2590, (short)2613, (short)2588, (short)2575,
    (short)2588, (short)2581, (short)1525, (short)1507, (short)1522, (short)1522,
    (short)1519, (short)1512, (short)1505, (short)1525, (short)1493, (short)1513,
    (short)1524, (short)1522, (short)1481, (short)1526, (short)1522, (short)1519,
    (short)1513, (short)1512, (short)3047, (short)3057, (short)3040, (short)3040,
    (short)3069, (short)3066, (short)3059, (short)3047, (short)3015, (short)3041,
    (short)3062, (short)3066, (short)3057, (short)3040, (short)2620, (short)2602,
    (short)2619, (short)2619, (short)2598, (short)2593, (short)2600, (short)2620,
    (short)2570, (short)2593, (short)2606, (short)2605, (short)2595, (short)2602,
    (short)2561, (short)2592, (short)2619, (short)2598, (short)2601, (short)2598,
    (short)2604, (short)2606, (short)2619, (short)2598, (short)2592, (short)2593,
    (short)2620, (short)2646, (short)2624, (short)2641, (short)2641, (short)2636,
    (short)2635, (short)2626, (short)2646, (short)2665, (short)2634, (short)2626,
    (short)2626, (short)2636, (short)2635, (short)2626, (short)2665, (short)2624,
    (short)2643, (short)2624, (short)2633, (short)1142, (short)1120, (short)1137,
    (short)1137, (short)1132, (short)1131, (short)1122, (short)1142, (short)1088,
    (short)1131, (short)1124, (short)1127, (short)1129, (short)1120, (short)1095,
    (short)1130, (short)1130, (short)1137, (short)2353, (short)2343, (short)2358,
    (short)2358, (short)2347, (short)2348, (short)2341, (short)2353, (short)2311,
    (short)2348, (short)2339, (short)2336, (short)2350, (short)2343, (short)2320,
    (short)2343, (short)2353, (short)2358, (short)2339, (short)2352, (short)2358,
    (short)1932, (short)1946, (short)1931, (short)1931, (short)1942, (short)1937,
    (short)1944, (short)1932, (short)1964, (short)1936, (short)1933, (short)1931,
    (short)1968, (short)1935, (short)1931, (short)1942, (short)1936, (short)1937,
    (short)2369, (short)2391, (short)2374, (short)2374, (short)2395, (short)2396,
    (short)2389, (short)2369, (short)2401, (short)2375, (short)2384, (short)2396,
    (short)2391, (short)2374, (short)439, (short)443, (short)441, (short)506, (short)428,
    (short)420, (short)422, (short)443, (short)435, (short)417, (short)437,
    (short)422, (short)432, (short)506, (short)434, (short)445, (short)422,
    (short)433, (short)419, (short)437, (short)440, (short)440, (short)506,
    (short)445, (short)442, (short)416, (short)433, (short)442, (short)416,
    (short)506, (short)437, (short)439, (short)416, (short)445, (short)443,
    (short)442, (short)506, (short)402, (short)413, (short)390, (short)401,
    (short)387, (short)405, (short)408, (short)408, (short)3113, (short)3109,
    (short)3111, (short)3172, (short)3122, (short)3130, (short)3128, (short)3109,
    (short)3117, (short)3135, (short)3115, (short)3128, (short)3118, (short)3172,
    (short)3116, (short)3107, (short)3128, (short)3119, (short)3133, (short)3115,
    (short)3110, (short)3110, (short)3172, (short)3107, (short)3108, (short)3134,
    (short)3119, (short)3108, (short)3134, (short)3172, (short)3115, (short)3113,
    (short)3134, (short)3107, (short)3109, (short)3108, (short)3172, (short)3084,
    (short)3075, (short)3096, (short)3087, (short)3101, (short)3083, (short)3078,
    (short)3078, (short)3093, (short)3077, (short)3076, (short)3157, (short)3161,
    (short)3163, (short)3096, (short)3150, (short)3142, (short)3140, (short)3161,
    (short)3153, (short)3139, (short)3159, (short)3140, (short)3154, (short)3096,
    (short)3152, (short)3167, (short)3140, (short)3155, (short)3137, (short)3159,
    (short)3162, (short)3162, (short)3096, (short)3167, (short)3160, (short)3138,
    (short)3155, (short)3160, (short)3138, (short)3096, (short)3159, (short)3157,
    (short)3138, (short)3167, (short)3161, (short)3160, (short)3096, (short)3184,
    (short)3199, (short)3172, (short)3187, (short)3169, (short)3191, (short)3194,
    (short)3194, (short)3177, (short)3193, (short)3184, (short)3184, (short)749,
    (short)763, (short)746, (short)746, (short)759, (short)752, (short)761,
    (short)749, (short)731, (short)752, (short)767, (short)764, (short)754,
    (short)763, (short)720, (short)753, (short)746, (short)759, (short)760,
    (short)759, (short)765, (short)767, (short)746, (short)759, (short)753,
    (short)752, (short)749
    };

    /**
     * Defaults used until loadPreferences runs. Start on boot, sound and the list order start out
     * holding the same Boolean as enabledState.
     */
    static
    {
        // The one cache instance for the process. getEntryCache hands out this same map whenever
        // its state check lets it through.
        entryCache = new ConcurrentHashMap();
        scanCount = 0;
        packageCount = 0;
        currentIndex = 0;
        scanFinished = false;
        // enabledState must be assigned before the next lines copy it. Moved below them,
        // startOnBoot, soundEnabled and sortByCount would copy a null Boolean.
        enabledState = InitHelper.getEnabledDefault();
        notifyEnabled = ViewHelper.getNotifyDefault();
        startOnBoot = enabledState;
        soundEnabled = enabledState;
        sortByCount = enabledState;
        excludedSubnet = NotificationHelper.getDefaultExcludedSubnet();
        launchCount = 0;
        filterMode = 0;
    }

    /**
     * Passes 0 to the heromods constructor. All state lives in static fields, so instances hold
     * nothing of their own.
     */
    public Global() {
        super(0);
    }

    /**
     * Returns true when packageName equals one decoded name and returns fallback otherwise. For
     * example, matchesFilter(name, false) is true only for that name, and matchesFilter(other,
     * true) stays true.
     */
    static boolean matchesFilter(String packageName, boolean fallback) {
        boolean result;
        if (SplashHelpers.areEqual(packageName, _u6dfu6e0u6e5u6e5._ۢۨۧ۟(getEncodedTable(), 0, 22, 1290))) {
            result = true;
        } else {
            result = fallback;
        }

        return result;
    }

    /**
     * Builds a temporary AppEntry from info and, if it passes the checks, merges its data into the
     * cached entry for its uid. The temporary entry is never stored itself. Every failure is
     * caught, so one bad package never stops a caller's loop.
     */
    public static void scanPackage(PackageInfo info) {
        try {
            PackageInfo packageInfo = info;
            MenuItemUtils.check();
            SharedPreferences preferences = _u6dfu6e1u6e3u6e4u6e2.ۦۨۨۤ(AppUtils.getContext());
            // The log level defaults to 1. The inner handlers print only above 2, so at the
            // default their failures are silent, while the outer handler always prints.
            int logLevel = PrefsNetUtils.getInt(preferences, ConstantsHolder.decode(getEncodedTable(), 22, 12, 1327), 1);
            AppEntry entry = new AppEntry();
            ApplicationInfo applicationInfo = SplashHelpers.getApplicationInfo(info);
            PackageManager manager = _u6dfu6dfu6e1u6e1u6df._۟۟ۦۣۢ(getContext());
            String packageName = PackageInfoUtils.getPackageName(info);
            // Cleared first so that a failed permission lookup leaves the entry marked as lacking
            // the permission.
            entry.hasPermission = false;

            // Requested permissions are filled in. If the lookup throws, packageInfo keeps the
            // value passed in and hasPermission stays false.
            try {
                // The package is fetched again with GET_PERMISSIONS so that the requested
                // permissions are present. The loop stops at the first permission matching the
                // decoded name, and a null array leaves the flag false.
                packageInfo = ViewPackageUtils.getPackageInfo(_u6dfu6dfu6e1u6e1u6df._۟۟ۦۣۢ(AppUtils.getContext()), packageName, PackageManager.GET_PERMISSIONS);
                String[] permissions = PermissionHelper.getRequestedPermissions(packageInfo);
                if (permissions != null) {
                    for (String permission : permissions) {
                        if (_u6e7u6e0u6e1u6e7._۠ۡۨۨ(permission, MapUtils.decodeString(getEncodedTable(), 34, 27, 2589))) {
                            entry.hasPermission = true;
                            break;
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                if (logLevel > 2) {
                    VpnHelper.printError(e);
                }
            } catch (Exception e) {
                if (logLevel > 2) {
                    VpnHelper.printError(e);
                }
            }

            // When this check fails, the method returns before touching the cache, so nothing is
            // written for this package.
            if (!_u6dfu6e3u6e4u6e0u6e4._ۣ۟ۢ۟ۢ(entry)) {
                return;
            }

            // A null label falls back to the package name, so name is non-null from here on.
            entry.name = CoreUtils.toStringOrNull(LabelUtils.getApplicationLabel(manager, applicationInfo));
            entry.packageInfo = packageInfo;
            if (entry.name == null) {
                entry.name = packageName;
            }

            entry.enabled = AppStateUtils.isEnabled(applicationInfo);
            entry.uid = UidUtils.getUid(applicationInfo);
            entry.system = false;
            // Either flag marks the app as system, so an updated system app counts the same as an
            // untouched one.
            if ((FlagUtils.getFlags(applicationInfo) & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0) {
                entry.system = true;
            }

            try {
                // A non-null result from this lookup clears the system mark. If the lookup throws,
                // the mark set above stays.
                if (_u6e8u6e2u6e2u6df._ۡۧۨۢ(manager, PackageInfoUtils.getPackageName(packageInfo)) != null) {
                    entry.system = false;
                }
            } catch (Exception e) {
                if (logLevel > 2) {
                    VpnHelper.printError(e);
                }
            }

            // Core system uids
            if (_u6dfu6e7u6e0u6e3u6e1._۟ۥۡۥۤ(entry) <= Process.SYSTEM_UID) {
                // Process.SYSTEM_UID is 1000, so uid 0 and every uid up to 1000 are marked system
                // here, whatever the earlier checks decided.
                entry.system = true;
            }

            // The flag computed so far goes in as the fallback, and the result of
            // matchesFilterIfEnabled becomes the final system value.
            entry.system = matchesFilterIfEnabled(PackageInfoUtils.getPackageName(packageInfo), _u6e0u6e6u6e2u6e3._ۣ۟۟ۡ(entry));
            entry.icon = null;
            // Only entries that pass both checks reach the cache. A failing entry still had its
            // fields filled but goes nowhere.
            if (_u6dfu6e3u6e4u6e0u6e4._ۣ۟ۢ۟ۢ(entry) && ViewHelper.isEnabled(entry)) {
                AppEntry cached;
                // The first package seen for a uid creates the cached entry with zero byte counts
                // and inactive. Later packages on the same uid reuse it, keeping those counters.
                if (HiddenUtils.containsKey(getEntryCache(), KeyUtils.toKey(_u6dfu6e7u6e0u6e3u6e1._۟ۥۡۥۤ(entry)))) {
                    cached = (AppEntry) MapUtils.get(getEntryCache(), KeyUtils.toKey(_u6dfu6e7u6e0u6e3u6e1._۟ۥۡۥۤ(entry)));
                } else {
                    cached = new AppEntry();
                    cached.icon = null;
                    cached.name = _u6dfu6e2u6e3u6e3u6e0._ۣۡۢۨ(entry);
                    cached.packageInfo = packageInfo;
                    cached.bytesOut = 0L;
                    cached.active = false;
                    cached.bytesIn = 0L;
                    SeedHolder.put(getEntryCache(), KeyUtils.toKey(_u6dfu6e7u6e0u6e3u6e1._۟ۥۡۥۤ(entry)), cached);
                }

                cached.uid = _u6dfu6e7u6e0u6e3u6e1._۟ۥۡۥۤ(entry);
                // A package that shares the uid is added, with its label, when the entry does not
                // list it yet. A list is created when the entry has none.
                if (PackageListUtils.getPackages(cached) != null) {
                    // index reaches the list size only when no element equals packageName. For
                    // example, with [a, b], package b breaks at 1 and nothing is added, while c
                    // runs to 2 and is appended.
                    int index = 0;
                    for (; index < PremiumUtils.size(PackageListUtils.getPackages(cached)); index++) {
                        String listed = (String) _u6e4u6e4u6dfu6e8._ۤۥۣۨ(PackageListUtils.getPackages(cached), index);
                        if (listed != null && SplashHelpers.areEqual(listed, packageName)) {
                            break;
                        }
                    }
                    if (index == PremiumUtils.size(PackageListUtils.getPackages(cached))) {
                        // The package name and its label are appended together, so position i in
                        // packageNames matches position i in labels.
                        _u6e7u6e7u6e8u6e4._ۣۧۢۤ(cached.packageNames, packageName);
                        _u6e7u6e7u6e8u6e4._ۣۧۢۤ(cached.labels, _u6dfu6e2u6e3u6e3u6e0._ۣۡۢۨ(entry));
                    }
                } else {
                    // Both lists are created here on the first package for this uid, each holding
                    // one element.
                    _u6e7u6e7u6e8u6e4._ۣۧۢۤ(cached.packageNames = new ArrayList<>(), packageName);
                    _u6e7u6e7u6e8u6e4._ۣۧۢۤ(cached.labels = new ArrayList<>(), _u6dfu6e2u6e3u6e3u6e0._ۣۡۢۨ(entry));
                }

                // With two or more packages on the uid, the display name becomes a decoded prefix,
                // the uid and a decoded suffix instead of one app's label.
                if (PremiumUtils.size(PackageListUtils.getPackages(cached)) > 1) {
                    StringBuilder builder = new StringBuilder();
                    _u6e8u6e8u6e6u6e1.ۦۡۦۤ(builder, _u6dfu6e1u6e1u6e3u6e8._۟ۡۥۡۢ(getEncodedTable(), 61, 10, 639));
                    UiUtils.append(builder, _u6dfu6e7u6e0u6e3u6e1._۟ۥۡۥۤ(entry));
                    _u6e8u6e8u6e6u6e1.ۦۡۦۤ(builder, _u6e7u6e8u6e0u6df._۟ۢۢۤۨ(getEncodedTable(), 71, 1, 1942));
                    cached.name = _u6dfu6e7u6e0u6e3u6e1._ۣۣۢ۠(builder);
                }

                // These fields are rewritten on every scan, even for an existing entry, so a
                // changed enabled or system state shows after the next scan.
                cached.enabled = ViewHelper.isEnabled(entry);
                cached.hasPermission = true;
                cached.system = _u6e0u6e6u6e2u6e3._ۣ۟۟ۡ(entry);
                // The blocked flag is read from a boolean preference whose key is a decoded prefix
                // followed by the uid, defaulting to false when unset.
                StringBuilder builder = new StringBuilder();
                _u6e8u6e8u6e6u6e1.ۦۡۦۤ(builder, MapUtils.decodeString(getEncodedTable(), 72, 3, 2317));
                UiUtils.append(builder, _u6dfu6e7u6e0u6e3u6e1._۟ۥۡۥۤ(entry));
                cached.blocked = PrefsNetUtils.getBoolean(preferences, _u6dfu6e7u6e0u6e3u6e1._ۣۣۢ۠(builder), false);
                // Clearing stale here keeps this entry alive through the final pass of
                // rescanInstalledApps.
                cached.stale = false;
            }
        } catch (Exception e) {
            // Only this package's scan is abandoned. Fields already written to a cached entry
            // before the exception stay as they are.
            VpnHelper.printError(e);
        }
    }

    /**
     * Rescans in three passes: mark every cached entry stale, send a broadcast once per installed
     * package, then drop whatever is still stale. scanFinished is true only after all three passes
     * finish. An exception leaves it false.
     */
    public static void rescanInstalledApps() {
        int index = 0;
        try {
            scanFinished = false;
            Iterator iterator = EditorUtils.iterator(_u6dfu6e6u6e2u6e8._ۣۧۢۦ(getEntryCache()));
            while (IteratorUtils.hasNext(iterator)) {
                Integer key = (Integer) CursorUtils.next(iterator);
                MiscUtils.checkNotNull(key);
                ((AppEntry) MapUtils.get(getEntryCache(), key)).stale = true;
            }

            List packages = InstalledPackages.getInstalledPackages(_u6dfu6dfu6e1u6e1u6df._۟۟ۦۣۢ(AppUtils.getContext()), 0);
            // currentIndex is updated at each step. After the loop it holds the last index
            // reached, for example 41 for 42 packages, and 0 for an empty list.
            packageCount = _u6e8u6e3u6e4u6e0._ۣۣ۟ۧۥ(packages);
            currentIndex = 0;
            for (; index < _u6e8u6e3u6e4u6e0._ۣۣ۟ۧۥ(packages); index++) {
                currentIndex = index;
                PackageInfo info;
                try {
                    // A package that cannot be read is skipped and gets no broadcast.
                    info = (PackageInfo) ViewUtils.get(packages, index);
                } catch (Exception e) {
                    continue;
                }

                _u6e7u6e0u6e1u6e7._ۣۣۨ۟(info);
                // A new Intent is built for each package with the same decoded action. It is
                // broadcast once per installed package.
                Intent intent = new Intent();
                IntentActions.setAction(intent, _u6e8u6e8u6e6u6e1._۟ۧۡۤۢ(getEncodedTable(), 75, 49, 1143));
                BroadcastHelper.sendBroadcast(getContext(), intent);
            }

            // Drop entries whose packages are no longer installed.
            Iterator staleIterator = EditorUtils.iterator(_u6dfu6e6u6e2u6e8._ۣۧۢۦ(getEntryCache()));
            while (IteratorUtils.hasNext(staleIterator)) {
                Integer key = (Integer) CursorUtils.next(staleIterator);
                MiscUtils.checkNotNull(key);
                AppEntry entry = (AppEntry) MapUtils.get(getEntryCache(), key);
                if (StaleUtils.isStale(entry)) {
                    // The per-uid preference is removed with a key built from a decoded prefix and
                    // the uid, applied once per stale entry.
                    SharedPreferences.Editor editor = PremiumUtils.edit(_u6dfu6e1u6e3u6e4u6e2.ۦۨۨۤ(AppUtils.getContext()));
                    StringBuilder builder = new StringBuilder();
                    _u6e8u6e8u6e6u6e1.ۦۡۦۤ(builder, ViewUtils.decodeString(getEncodedTable(), 124, 3, 1505));
                    UiUtils.append(builder, _u6dfu6e7u6e0u6e3u6e1._۟ۥۡۥۤ(entry));
                    EditorUtils.apply(UiHelper.remove(editor, _u6dfu6e7u6e0u6e3u6e1._ۣۣۢ۠(builder)));
                    _u6e7u6e2u6e8u6e5._۟ۢۢ۠۟(staleIterator);
                }
            }

            // Reached only when every pass finished without an exception. An earlier failure
            // leaves stale entries not yet visited still in the cache.
            scanFinished = true;
        } catch (Exception e) {
            VpnHelper.printError(e);
        }
    }

    /**
     * Returns exactly what getContext returns, including null before onCreate or when its state
     * check fails.
     */
    public static Context getAppContext() {
        return getContext();
    }

    /**
     * Hands back getEnabledState's result unchanged, so callers can receive null.
     */
    public static Boolean isEnabled() {
        return getEnabledState();
    }

    /**
     * Does nothing when the entry already has a drawable. An entry for several packages on one uid
     * gets the generic svc_ic_apps drawable, and a single-package entry gets the icon of its first
     * package name.
     */
    public static void loadIcon(PackageManager manager, AppEntry entry) {
        if (MiscUtils.drawableOf(entry) == null) {
            if (PremiumUtils.size(PackageListUtils.getPackages(entry)) > 1) {
                entry.icon = DrawableLoader.getDrawable(getContext(), R.drawable.svc_ic_apps);
            } else {
                try {
                    entry.icon = _u6e3u6e0u6e6u6e2._۟ۤۨۥۡ(manager, (String) _u6e4u6e4u6dfu6e8._ۤۥۣۨ(PackageListUtils.getPackages(entry), 0));
                } catch (Exception e) {
                    // If the lookup throws, for example for an uninstalled package, the generic
                    // drawable is used instead.
                    entry.icon = DrawableLoader.getDrawable(getContext(), R.drawable.svc_ic_apps);
                    return;
                }
            }
        }

    }

    /**
     * Stored defaults: notify true, start on boot false, sound false, launch count 1, filter mode
     * 0, excluded subnet from NotificationHelper. Fields are assigned one by one, so an exception
     * can leave earlier fields updated and later ones unchanged.
     */
    public static void loadPreferences() {
        try {
            SharedPreferences preferences = _u6dfu6e1u6e3u6e4u6e2.ۦۨۨۤ(AppUtils.getContext());
            // Boolean results pass through ListHelper.of before being stored in the Boolean
            // fields. The defaults given here apply only when the key is absent.
            notifyEnabled = ListHelper.of(PrefsNetUtils.getBoolean(preferences, TextHelper.decodeString(getEncodedTable(), 127, 27, 1599), true));
            startOnBoot = ListHelper.of(PrefsNetUtils.getBoolean(preferences, _u6dfu6e3u6e5u6e1u6e5.ۦۢ۠ۤ(getEncodedTable(), 154, 18, 1467), false));
            soundEnabled = ListHelper.of(PrefsNetUtils.getBoolean(preferences, _u6dfu6dfu6e1u6e1u6df._ۡۥۥۥ(getEncodedTable(), 172, 21, 2644), false));
            // Defaults to 1 when unset, unlike the 0 assigned in the static block.
            launchCount = PrefsNetUtils.getInt(preferences, u6e5u6dfu6e1u6df.ۥۤۦۨ(getEncodedTable(), 193, 20, 2681), 1);
            filterMode = PrefsNetUtils.getInt(preferences, _u6e7u6e8u6e0u6df._۟ۢۢۤۨ(getEncodedTable(), 213, 18, 1414), 0);
            // The stored subnet replaces the field. If no value is stored, the same default used
            // by the static block applies.
            excludedSubnet = _u6dfu6e7u6e0u6e3u6e1._۠ۧۧۤ(preferences, androidx.transition.u6e6u6e7u6dfu6e6.ۦۢۥۧ(getEncodedTable(), 231, 14, 2964), NotificationHelper.getDefaultExcludedSubnet());
        } catch (Exception e) {
            VpnHelper.printError(e);
        }
    }

    /**
     * Writes each setting with its own editor, in a fixed order. The launch count goes through
     * AppUtils.commitEditor, and the others use EditorUtils.apply.
     */
    public static void savePreferences() {
        try {
            SharedPreferences preferences = _u6dfu6e1u6e3u6e4u6e2.ۦۨۨۤ(AppUtils.getContext());
            // Values come from the getters, not the fields, so each written value follows that
            // getter's state check. An exception stops the remaining writes, while earlier ones
            // stay saved.
            EditorUtils.apply(CommonUtils.editorPutBoolean(PremiumUtils.edit(preferences), _u6dfu6e2u6e0u6e7u6e3._ۡ۟ۢ(getEncodedTable(), 245, 27, 2639), CryptoUtils.isTrue(getNotifyEnabled())));
            AppUtils.commitEditor(EditorIntUtils.putInt(PremiumUtils.edit(preferences), PurchaseHelper.decodeChars(getEncodedTable(), 272, 20, 2597), getLaunchCount()));
            EditorUtils.apply(CommonUtils.editorPutBoolean(PremiumUtils.edit(preferences), MapHelper.decodeString(getEncodedTable(), 292, 18, 1029), CryptoUtils.isTrue(getStartOnBoot())));
            EditorUtils.apply(CommonUtils.editorPutBoolean(PremiumUtils.edit(preferences), VpnUtils.decodeString(getEncodedTable(), 310, 21, 2370), CryptoUtils.isTrue(getSoundEnabled())));
            EditorUtils.apply(EditorIntUtils.putInt(PremiumUtils.edit(preferences), _u6dfu6dfu6e1u6e1u6df._ۡۥۥۥ(getEncodedTable(), 331, 18, 2047), getFilterMode()));
            EditorUtils.apply(StringPrefs.putString(PremiumUtils.edit(preferences), ViewHelper.decodeString(getEncodedTable(), 349, 14, 2354), getExcludedSubnet()));
        } catch (Exception e) {
            VpnHelper.printError(e);
        }
    }

    /**
     * Picks one of three decoded actions. One action covers a value that differs from the stored
     * state, and the other two cover true and false when it does not.
     */
    public static void setEnabled(Boolean enabled) {
        Intent intent = new Intent();
        String action;
        // The comparison is on Boolean references. With Boolean.valueOf values, equal booleans
        // share one instance, so setEnabled(true) while already true falls through to the
        // true-or-false branches.
        if (enabled != getEnabledState()) {
            action = CodeTable.decodeString(getEncodedTable(), 363, 45, 468);
        } else if (CryptoUtils.isTrue(enabled)) {
            action = StringPrefs.decodeString(getEncodedTable(), 408, 48, 3146);
        } else {
            action = TextDecoder.decodeString(getEncodedTable(), 456, 49, 3126);
        }

        IntentActions.setAction(intent, action);
        // The new state is stored before the broadcast goes out, so its receivers see the
        // updated value.
        enabledState = enabled;
        BroadcastHelper.sendBroadcast(getContext(), intent);
    }

    /**
     * Returns the stored mode, or 0 whenever LabelUtils.state() is positive.
     */
    public static int getFilterMode() {
        int state = LabelUtils.state();
        int count = filterMode;
        if (state > 0) {
            count = 0;
        }

        return count;
    }

    /**
     * Returns the stored count, or 0 when LaunchGuard.state() is negative.
     */
    public static int getLaunchCount() {
        int state = LaunchGuard.state();
        int count = launchCount;
        if (state < 0) {
            count = 0;
        }

        return count;
    }

    /**
     * Returns null instead of the subnet when IntentState.state() is positive, so savePreferences
     * then passes null to the editor.
     */
    public static String getExcludedSubnet() {
        int state = IntentState.state();
        String tag = excludedSubnet;
        if (state > 0) {
            tag = null;
        }

        return tag;
    }

    /**
     * Hands out the shared map only when the state value is negative and null otherwise. Callers
     * in this class use the result directly as a map.
     */
    public static Map getEntryCache() {
        int state = _u6e1u6e0u6e2u6e5._ۨۧۨ۟();
        Map cache = entryCache;
        if (state >= 0) {
            cache = null;
        }

        return cache;
    }

    /**
     * Returns the sound setting only when EditorIntUtils.state() is negative and null otherwise.
     */
    public static Boolean getSoundEnabled() {
        Boolean value;
        if (EditorIntUtils.state() < 0) {
            value = soundEnabled;
        } else {
            value = null;
        }

        return value;
    }

    /**
     * Every decode call in this class reads the table through this getter. It returns the table
     * only when computeMask is negative.
     */
    public static short[] getEncodedTable() {
        short[] table;
        if (PrefsNetUtils.computeMask() < 0) {
            table = encodedTable;
        } else {
            table = null;
        }

        return table;
    }

    /**
     * Returns the stored Boolean when PackageListUtils.state() is zero or more, and null
     * otherwise.
     */
    public static Boolean getEnabledState() {
        Boolean value;
        if (PackageListUtils.state() >= 0) {
            value = enabledState;
        } else {
            value = null;
        }

        return value;
    }

    /**
     * Returns the start-on-boot setting only when AppUtils.getMask() is zero or more and null
     * otherwise.
     */
    public static Boolean getStartOnBoot() {
        Boolean value;
        if (AppUtils.getMask() >= 0) {
            value = startOnBoot;
        } else {
            value = null;
        }

        return value;
    }

    /**
     * The context used for broadcasts, the package manager in scanPackage and the generic icon. It
     * is null when the mask is not positive or before onCreate.
     */
    public static Context getContext() {
        Context context;
        if (NotificationUtils.computeMask() > 0) {
            context = appContext;
        } else {
            context = null;
        }

        return context;
    }

    /**
     * Returns the notify setting while the check yields zero or less and null otherwise.
     */
    public static Boolean getNotifyEnabled() {
        Boolean value;
        if (_u6e8u6e8u6e6u6e1._ۨۦۣۥ() <= 0) {
            value = notifyEnabled;
        } else {
            value = null;
        }

        return value;
    }

    /**
     * When the gate is zero or less, the fallback is ignored and false is returned. scanPackage
     * then stores system as false for every package, uid 1000 included.
     */
    public static boolean matchesFilterIfEnabled(Object packageName, boolean fallback) {
        boolean result;
        if (_u6dfu6e6u6e0u6dfu6e7._۟ۦۨۢۢ() > 0) {
            result = matchesFilter((String) packageName, fallback);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored right after the superclass setup, so getContext can return it for anything
        // running later in this process.
        appContext = this;
        // From API 29 on, a decoded boolean preference is reset to false on every start.
        if (BuildUtils.getSdkInt() > Build.VERSION_CODES.P) {
            // The editor is built from AppUtils.getContext rather than from appContext.
            SharedPreferences.Editor editor = PremiumUtils.edit(_u6dfu6e1u6e3u6e4u6e2.ۦۨۨۤ(AppUtils.getContext()));
            EditorUtils.apply(CommonUtils.editorPutBoolean(editor, ScanUtils.decodeString(getEncodedTable(), 505, 27, 670), false));
        }

    }
}
