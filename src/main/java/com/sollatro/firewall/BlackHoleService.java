/*
 * Runs an Android VpnService that builds a tunnel from a stored subnet preference and a per-entry
 * package list, and keeps the tunnel's descriptor in a static volatile field. Commands arrive as a
 * string extra in onStartCommand and lead to establishVpn or stopVpn; both broadcast a decoded
 * action when they finish. On success, establishVpn starts a worker thread running run(), which
 * wakes every 20 seconds and refreshes entry state. Most members are reached through static
 * wrappers that act or return the field only when another class's guard value passes a sign test.
 * Notifications use id 100 for the foreground and status notice and 666 for alerts.
 */
package com.sollatro.firewall;

import addresses.AddressText;

import alerts.AlertMask;

import alloc.BufferAlloc;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.support.v4.app._u6dfu6e6u6e2u6e8;

import androidx.activity.result._u6dfu6e0u6e4u6e3u6e0;
import androidx.annotation._u6dfu6e2u6e2u6e7u6e6;
import androidx.appcompat.view._u6e2u6e3u6e2u6e1;
import androidx.appcompat.widget._u6dfu6e7u6e3u6e1u6e7;
import androidx.concurrent.futures._u6dfu6e1u6e3u6e4u6e2;
import androidx.concurrent.futures._u6e4u6e8u6e7u6df;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e0u6e3u6e1;
import androidx.core.text._u6e8u6e2u6e2u6df;
import androidx.emoji2.text._u6dfu6e3u6e4u6e0u6e4;
import androidx.fragment.app._u6e4u6e4u6dfu6e8;
import androidx.profileinstaller._u6dfu6e3u6e6u6e4;
import androidx.profileinstaller._u6dfu6e6u6e0u6dfu6e7;
import androidx.profileinstaller._u6e3u6e1u6dfu6e6;
import androidx.savedstate._u6e7u6e2u6e8u6e5;
import androidx.startup._u6dfu6dfu6e1u6e1u6df;
import androidx.transition.u6e6u6e7u6dfu6e6;
import androidx.versionedparcelable._u6e8u6e4u6e2u6e4;

import appcontext.AppContext;

import apps.EntryApps;

import bounds.RangeStart;

import broadcast.BroadcastSender;

import buffers.BufferReset;

import cache.CacheGuard;

import calls.ServiceCalls;
import app.vpn.VpnHelper;

import channels.ChannelStrings;

import codes.ErrorCodes;

import colors.ColorLookup;

import com.app.ui.Splash.SplashDecoder;
import com.app.ui.Splash.SplashHelpers;
import com.google.android.gms.common.api._u6e1u6e0u6e2u6e5;
import com.google.android.material.bottomappbar._u6dfu6e2u6e3u6e3u6e0;
import com.google.android.material.bottomsheet._u6dfu6e3u6e5u6e1u6e5;
import com.google.android.material.bottomsheet._u6e3u6e0u6e6u6e2;
import com.google.android.material.chip._u6e4u6e3u6e7u6df;
import com.google.android.material.internal._u6dfu6e2u6dfu6e4u6e1;
import com.google.android.material.internal._u6e4u6e1u6e2u6e1;
import com.google.android.material.timepicker._u6e3u6e2u6e1u6e3;
import com.sollatro.firewall.Settings.InitHelper;
import com.sollatro.firewall.Settings.VpnStates;

import commands.CommandStrings;

import constants.ConstantsHolder;

import counters.EntryCounters;

import defaults.DefaultValues;

import entries.EntryFlags;

import errors.ErrorStrings;

import events.EventStrings;

import excluded.ExcludedRouteStrings;

import extras.ExtraStrings;
import extras.RefreshGuard;

import filter.PackageFilter;

import flags.ManagerGuard;
import flags.SessionMask;

import guards.ChannelGuard;

import hooks.RefreshHook;

import hosts.HostMath;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import keys.KeyCheck;

import kotlinx.coroutines.scheduling._u6dfu6e2u6e0u6e7u6e3;
import kotlinx.coroutines.scheduling._u6e3u6e4u6e4u6e7;

import launch.DescriptorGuard;
import launch.MaskDecoder;
import launch.ServiceLauncher;

import lifecycle.StateStrings;

import limits.BufferLimit;

import logs.EntryChecks;

import masks.BuilderMask;

import messages.FailureMask;

import model.AppEntry;

import network.SubnetAddress;

import notices.NoticeHelper;

import notify.NotifyGuard;

import packets.PacketBuffer;

import prefs.MaskGuard;
import prefs.PrefStrings;

import ranges.RangeEnd;

import refresh.RefreshStrings;

import routes.RouteStrings;
import routes.ThreadGuard;

import separators.SeparatorStrings;

import settings.ChannelSettings;

import state.VpnState;

import status.StatusText;

import system.SystemStrings;

import text.AddressStrings;
import text.ErrorFormatMask;

import texts.TextSetter;

import threads.ThreadNameMask;

import titles.TitleStrings;

import values.VpnValues;

import xhero0.hidden.MapLookup;

public class BlackHoleService extends VpnService implements Runnable {
    /**
     * Public static flag; the only write in this class clears it to false when checkAndNotify
     * moves the service into the foreground.
     */
    public static boolean watchdogActive = false;
    /**
     * Null means no tunnel is open. It is volatile because establishVpn and stopVpn write it on
     * the calling thread while run() reads it on the worker thread. Any old descriptor is closed
     * before a new one is stored.
     */
    static volatile ParcelFileDescriptor tunDescriptor = null;

    /**
     * Set by scheduleRestart just before it starts the service. It is read through
     * isRestartPending and cleared at the end of checkAndNotify, so one request leads to at most
     * one foreground start.
     */
    private static boolean restartPending = false;
    int failureCount = 0;
    /**
     * Assigned in onCreate and again in checkAndNotify. Read only through getNotificationManager,
     * which returns null when its guard fails.
     */
    NotificationManager notificationManager;
    /**
     * Created lazily. showStatusNotification calls createForegroundChannel only when this is still
     * null, so the channel is registered once per instance.
     */
    NotificationChannel foregroundChannel;

    /**
     * The thread running run(). establishVpn interrupts the previous one before starting a new
     * one, and stopVpn interrupts it and clears this field; the interrupt is what makes run()
     * close its stream and return.
     */
    private Thread workerThread;
    /**
     * Every decoder call in the class reads a slice of this table, chosen by an offset and a
     * length, and passes its own key. For example (table, 222, 7, 869) reads seven entries
     * starting at index 222.
     */
    private static final short[] encodedTable = {504, 505, 506, 507, 508, 509, 510, 511, 496, 497, 393, 394, 395, 396, 397,
            398, 2087, 2086, 2104, 2080, 2104, 2080, 2104, 2080, 2436, 2438, 2514, 2514, 2520, 2515, 2520, 2436, 2438,
            2514, 2514, 2520, 2515, 2520, 2436, 2438, 2514, 2514, 2520, 2515, 2520, 2436, 2438, 2514, 2514, 2520, 2515,
            2360, 2350, 2367, 2367, 2338, 2341, 2348, 2360, 2328, 2366, 2345, 2341, 2350, 2367, 1746, 1740, 1746, 1740,
            1746, 1740, 1746, 2205, 3199, 3192, 3192, 3171, 3199, 3192, 3192, 3171, 3199, 3192, 3192, 3171, 3199, 3192,
            3192, 384, 394, 384, 394, 384, 394, 384, 394, 384, 394, 384, 394, 384, 394, 384, 583, 598, 876, 893, 778,
            869, 836, 778, 872, 837, 837, 862, 778, 875, 838, 847, 856, 862, 558, 575, 602, 1960, 1977, 1998, 1978,
            1948, 1935, 1928, 1928, 1927, 1933, 1181, 1169, 1171, 1232, 1158, 1166, 1164, 1169, 1177, 1163, 1183, 1164,
            1178, 1232, 1176, 1175, 1164, 1179, 1161, 1183, 1170, 1170, 1232, 1175, 1168, 1162, 1179, 1168, 1162, 1232,
            1183, 1181, 1162, 1175, 1169, 1168, 1232, 1196, 1211, 1208, 1196, 1211, 1197, 1206, 2958, 2946, 2944, 3011,
            2965, 2973, 2975, 2946, 2954, 2968, 2956, 2975, 2953, 3011, 2955, 2948, 2975, 2952, 2970, 2956, 2945, 2945,
            3011, 2948, 2947, 2969, 2952, 2947, 2969, 3011, 2956, 2958, 2969, 2948, 2946, 2947, 3011, 3007, 2984, 2987,
            3007, 2984, 3006, 2981, 774, 778, 776, 776, 772, 779, 769, 1746, 1731, 1771, 1750, 1755, 1755, 1728, 1448,
            1453, 1465, 1468, 1449, 1464, 1533, 1450, 1460, 1465, 1466, 1464, 1449, 1511, 773, 788, 788, 784, 806, 817,
            821, 810, 800, 806, 2011, 2007, 2005, 2005, 2009, 2006, 2012, 1541, 1556, 1596, 1537, 1548, 1548, 1559, 637,
            628, 624, 631, 596, 604, 2365, 2362, 2351, 2364, 2362, 2414, 2349, 2351, 2338, 2338, 2347, 2346, 1016, 983,
            972, 987, 969, 991, 978, 978, 926, 1023, 972, 985, 971, 979, 987, 976, 970, 926, 1019, 966, 989, 987, 974,
            970, 983, 977, 976, 2407, 2376, 2387, 2372, 2390, 2368, 2381, 2381, 2305, 2418, 2389, 2368, 2389, 2372,
            2305, 2404, 2393, 2370, 2372, 2385, 2389, 2376, 2382, 2383, 1487, 1504, 1531, 1516, 1534, 1512, 1509, 1509,
            1449, 1498, 1516, 1514, 1532, 1531, 1504, 1533, 1520, 1449, 1484, 1521, 1514, 1516, 1529, 1533, 1504, 1510,
            1511, 1966, 1983, 1943, 1964, 1965, 1979, 1980, 1978, 1959, 1969, 1943, 1978, 1965, 1979, 1980, 1961, 1978,
            1980, 3135, 3118, 3078, 3131, 3126, 3126, 3117, 2642, 2627, 2667, 2631, 2624, 2645, 2630, 2624, 819, 802,
            778, 807, 816, 806, 801, 820, 807, 801, 1138, 1150, 1148, 1087, 1129, 1121, 1123, 1150, 1142, 1124, 1136,
            1123, 1141, 1087, 1143, 1144, 1123, 1140, 1126, 1136, 1149, 1149, 1087, 1144, 1151, 1125, 1140, 1151, 1125,
            1087, 1136, 1138, 1125, 1144, 1150, 1151, 1087, 1091, 1108, 1111, 1091, 1108, 1090, 1113, 3105, 3117, 3119,
            3180, 3130, 3122, 3120, 3117, 3109, 3127, 3107, 3120, 3110, 3180, 3108, 3115, 3120, 3111, 3125, 3107, 3118,
            3118, 3180, 3115, 3116, 3126, 3111, 3116, 3126, 3180, 3107, 3105, 3126, 3115, 3117, 3116, 3180, 3088, 3079,
            3076, 3088, 3079, 3089, 3082, 846, 839, 835, 836, 871, 879, 3048, 3015, 3036, 3019, 3033, 3023, 3010, 3010,
            2958, 3069, 3034, 3023, 3036, 3034, 3019, 3018, 2958, 3009, 3008, 2958, 3052, 3009, 3009, 3034, 1410, 1411,
            1432, 1413, 1418, 1413, 1423, 1421, 1432, 1413, 1411, 1410, 2551, 2522, 2522, 2497, 2524, 2523, 2514, 2453,
            2440, 2453, 745, 710, 733, 714, 728, 718, 707, 707, 655, 764, 731, 718, 733, 731, 714, 715, 655, 717, 726,
            655, 760, 710, 715, 712, 714, 731, 2710, 2747, 2747, 2720, 2749, 2746, 2739, 2804, 2709, 2746, 2736, 2726,
            2747, 2749, 2736, 2804, 2709, 2692, 2717, 2790, 2786, 2815, 2024, 2041, 2001, 2028, 2017, 2017, 2042, 1007,
            1006, 1013, 1000, 999, 1000, 994, 992, 1013, 1000, 1006, 1007, 2135, 2139, 2137, 2074, 2124, 2116, 2118,
            2139, 2131, 2113, 2133, 2118, 2128, 2074, 2130, 2141, 2118, 2129, 2115, 2133, 2136, 2136, 2074, 2141, 2138,
            2112, 2129, 2138, 2112, 2074, 2133, 2135, 2112, 2141, 2139, 2138, 2074, 2162, 2173, 2150, 2161, 2147, 2165,
            2168, 2168, 670, 658, 656, 656, 668, 659, 665, 1312, 1329, 1305, 1316, 1321, 1321, 1330, 1156, 1173, 1213,
            1169, 1174, 1155, 1168, 1174, 2442, 2459, 2483, 2462, 2441, 2463, 2456, 2445, 2462, 2456, 3284, 3269, 3309,
            3286, 3287, 3265, 3270, 3264, 3293, 3275, 3309, 3264, 3287, 3265, 3270, 3283, 3264, 3270, 1601, 1616, 1656,
            1620, 1619, 1608, 1623, 768, 785, 825, 789, 786, 775, 786, 787, 789};
    /**
     * Built once at class load from the first 16 table entries with key 456. It runs before any
     * guard state can change, so it depends on getEncodedTable returning the table at that moment.
     */
    protected static final char[] keyChars = _u6dfu6e0u6e4u6e3u6e0._۟ۦ۟ۢ۟(getEncodedTable(), 0, 16, 456).toCharArray();

    // Static accessors; each one only acts when its guard value allows it.

    public static short[] getEncodedTable() {
        // Returns the table only while ChannelGuard.guardValue() is zero or negative, and null
        // otherwise. Every decoded string in this class goes through this call.
        return ChannelGuard.guardValue() <= 0 ? encodedTable : null;
    }

    /**
     * Does nothing unless VpnValues.activeFlag() is true. The intent carries one decoded command
     * extra that onStartCommand matches against its command strings. Any exception, including a
     * null from activeFlag, is printed and not rethrown.
     */
    public static void startService(Context context) {
        try {
            if (VpnValues.activeFlag().booleanValue()) {
                Intent intent = new Intent(context, BlackHoleService.class);
                intent.putExtra(ExtraStrings.decode(getEncodedTable(), 222, 7, 869), _u6e4u6e4u6dfu6e8._ۨ۠ۧۧ(getEncodedTable(), 229, 7, 1716));
                ServiceLauncher.start(context, intent);
            }
        } catch (Exception e) {
            VpnHelper.printError(e);
        }
    }

    /**
     * Unlike startService, this does not check the active flag. It sets restartPending before
     * launching, so the flag is already true when the service runs checkAndNotify.
     */
    public static void scheduleRestart(Context context) {
        try {
            Intent intent = new Intent(context, BlackHoleService.class);
            intent.putExtra(NoticeHelper.decode(getEncodedTable(), 260, 7, 1976), ErrorCodes.decode(getEncodedTable(), 267, 7, 1635));
            _u6dfu6dfu6e1u6e1u6df._ۡۥۥۥ(getEncodedTable(), 274, 6, 571);
            NoticeHelper.decode(getEncodedTable(), 280, 12, 2382);
            // Must come before ServiceLauncher.start. If the order were reversed, the started
            // service could read the flag while it is still false and skip the foreground start.
            restartPending = true;
            ServiceLauncher.start(context, intent);
        } catch (Exception e) {
            VpnHelper.printError(e);
        }
    }

    /**
     * Turns any object into an int mask through SplashDecoder.hashOf when MaskGuard is positive,
     * and gives 0 otherwise. Callers XOR several of these into constant resource ids, so a mask
     * whose guard fails leaves the constant part unchanged.
     */
    public static int unmaskValue(Object obj) {
        return MaskGuard.guardValue() > 0 ? SplashDecoder.hashOf(obj) : 0;
    }

    /**
     * Returns the real flag only when the guard is negative; in every other case it reports false,
     * so checkAndNotify may skip the restart path.
     */
    public static boolean isRestartPending() {
        return _u6e3u6e0u6e6u6e2._۟ۤۦۣۨ() < 0 ? restartPending : false;
    }

    /**
     * Returns the shared descriptor when ServiceLauncher's guard is zero or negative, and null
     * otherwise. Callers treat null as "no tunnel", so a failed guard looks the same as a stopped
     * VPN.
     */
    public static ParcelFileDescriptor getTunDescriptor() {
        return ServiceLauncher.guardValue() <= 0 ? tunDescriptor : null;
    }

    /**
     * The instance must be a BlackHoleService, or the cast throws. Returns null unless ThreadGuard
     * is positive, in which case establishVpn and stopVpn skip interrupting the old thread.
     */
    public static Thread getWorkerThread(Object instance) {
        return ThreadGuard.guardValue() > 0 ? ((BlackHoleService) instance).workerThread : null;
    }

    /**
     * Runs establishVpn only when HostMath's guard is zero or negative; the message must be a
     * String action.
     */
    public static void callEstablishVpn(Object instance, Object message) {
        if (HostMath.guardValue() <= 0) {
            ((BlackHoleService) instance).establishVpn((String) message);
        }
    }

    /**
     * Gives establishVpn its builder only when SubnetAddress's guard is strictly negative;
     * otherwise the result is null.
     */
    public static VpnService.Builder dispatchConfigureBuilder(Object instance, Object message) {
        return SubnetAddress.guardValue() < 0 ? ((BlackHoleService) instance).configureBuilder((String) message) : null;
    }

    /**
     * Exposes the shared Global.entryCache keyed by Integer. configureBuilder and refreshEntries
     * both iterate its key set and look each entry up again through this call.
     */
    public static Map getEntryCache() {
        return CacheGuard.guardValue() <= 0 ? Global.entryCache : null;
    }

    /**
     * Returns a boxed Boolean or null; refreshEntries unboxes it, so the guard must be zero or
     * positive when that path runs.
     */
    public static Boolean getNotifyEnabled() {
        return NotifyGuard.guardValue() >= 0 ? Global.notifyEnabled : null;
    }

    /**
     * Positive ManagerGuard returns the manager set in onCreate or checkAndNotify. The channel and
     * notify methods call methods on the result directly.
     */
    public static NotificationManager getNotificationManager(Object instance) {
        return ManagerGuard.guardValue() > 0 ? ((BlackHoleService) instance).notificationManager : null;
    }

    /**
     * Forwards to showStatusNotification under ChannelGuard, the same guard getEncodedTable uses,
     * with the sign test reversed.
     */
    public static void callShowStatusNotification(Object instance, Object message) {
        if (ChannelGuard.guardValue() <= 0) {
            ((BlackHoleService) instance).showStatusNotification((String) message);
        }
    }

    /**
     * Passes the worker's stream and buffer to readPackets only when PacketBuffer's guard is
     * positive; the two arguments must be a FileInputStream and a ByteBuffer.
     */
    public static void callReadPackets(Object instance, Object message, Object data) {
        if (PacketBuffer.guardValue() > 0) {
            ((BlackHoleService) instance).readPackets((FileInputStream) message, (ByteBuffer) data);
        }
    }

    /**
     * Reports Global.launchCount, or 0 when the guard is negative. run() refreshes entries only
     * when this is above zero.
     */
    public static int getLaunchCount() {
        return _u6e3u6e1u6dfu6e6._ۨۨ۟ۨ() >= 0 ? Global.launchCount : 0;
    }

    /**
     * Used by run() below Android Q in place of callReadPackets. It is gated by RefreshGuard being
     * zero or negative.
     */
    public static void callRefreshEntries(Object instance, Object message, Object data) {
        if (RefreshGuard.guardValue() <= 0) {
            ((BlackHoleService) instance).refreshEntries((FileInputStream) message, (ByteBuffer) data);
        }
    }

    /**
     * Creates or refreshes the default channel and returns its id, or returns null when
     * PacketBuffer's guard is not positive.
     */
    public static String callCreateDefaultChannel(Object instance) {
        return PacketBuffer.guardValue() > 0 ? ((BlackHoleService) instance).createDefaultChannel() : null;
    }

    /**
     * Returns the new foreground channel id, or null. showStatusNotification ignores the returned
     * id and reads the channel back through getForegroundChannel.
     */
    public static String callCreateForegroundChannel(Object instance) {
        return SeparatorStrings.guardValue() <= 0 ? ((BlackHoleService) instance).createForegroundChannel() : null;
    }

    /**
     * All lifecycle broadcasts go through this wrapper, so a failed DescriptorGuard silences them
     * without any error.
     */
    public static void callSendBroadcast(Object instance, Object message) {
        if (DescriptorGuard.guardValue() <= 0) {
            ((BlackHoleService) instance).sendBroadcastMessage((String) message);
        }
    }

    /**
     * Stops the tunnel only when VpnStates' guard is strictly negative. onRevoke and
     * onStartCommand both use it, and onRevoke has already set the stopped state first.
     */
    public static void callStopVpn(Object instance) {
        if (VpnStates.guardValue() < 0) {
            ((BlackHoleService) instance).stopVpn();
        }
    }

    /**
     * Positive guard returns the lazily created channel. Otherwise it returns null, which also
     * makes showStatusNotification try to create the channel again.
     */
    public static NotificationChannel getForegroundChannel(Object instance) {
        return _u6e4u6e1u6e2u6e1._۟ۥ۟۠۠() > 0 ? ((BlackHoleService) instance).foregroundChannel : null;
    }

    /**
     * Posts an alert with id 666 only when NoticeHelper's guard is positive.
     */
    public static void callShowNotification(Object instance, Object message) {
        if (NoticeHelper.guardValue() > 0) {
            ((BlackHoleService) instance).showNotification((String) message);
        }
    }

    /**
     * Produces an unestablished builder. It sets a session name, one address with prefix 32 and
     * one with prefix 128, the routes, and the per-entry packages. The result depends on a stored
     * subnet preference: when it is present, routes are added around that subnet; when it is
     * absent, one decoded route with prefix 0 is used.
     */
    private VpnService.Builder configureBuilder(String configRaw) {
        VpnService.Builder builder = new VpnService.Builder();

        // resource ids are computed from masked parts
        VpnHelper.setSessionIfAllowed(builder,
                getString(0x7f131bb9 ^ 0x17f4 ^ 0x43d ^ 0x15a3 ^ unmaskValue(SessionMask.resourceMask())
                        ^ unmaskValue(_u6e7u6e2u6e8u6e5._۟ۤ۠ۤۢ())));

        // A prefix of 32 is a single IPv4 host; the next address with prefix 128 is a single IPv6
        // host.
        builder.addAddress(AddressStrings.decode(getEncodedTable(), 16, 8, 2070), 32);
        builder.addAddress(AddressText.decode(getEncodedTable(), 24, 27, 2530), 128);

        SharedPreferences preferences = _u6dfu6e1u6e3u6e4u6e2.ۦۨۨۤ(AppContext.get());
        String prefKey = PrefStrings.decode(getEncodedTable(), 51, 14, 2379);
        String emptyValue = DefaultValues.emptyValue();
        String prefsRaw = preferences.getString(prefKey, emptyValue);
        // The raw preference is copied to Global.excludedSubnet before it is parsed, so other code
        // sees exactly what was stored, even when the value cannot be parsed.
        Global.excludedSubnet = prefsRaw;

        String dnsRaw = HostMath.decode(getEncodedTable(), 65, 7, 1762);

        // This is the branch taken when the stored preference differs from the default value that
        // getString returned.
        if (prefsRaw != emptyValue) {
            String[] parts = prefsRaw.split(SeparatorStrings.decode(getEncodedTable(), 72, 1, 2226));
            int prefix;
            // Stays true unless the prefix parses, so a stored value without a usable prefix
            // always ends in the fallback route.
            boolean requestedRoute = true;
            try {
                // A value with no separator makes parts[1] throw an index exception, and a
                // non-number makes parseInt throw. Both land in the catch, which uses prefix 24.
                prefix = Integer.parseInt(parts[1]);
                requestedRoute = false;
            } catch (Exception ignored) {
                prefix = 24;
            }

            List<IpRangeUtils.Subnet> subnetList = new ArrayList<>();
            subnetList.add(new IpRangeUtils.Subnet(parts[0], prefix));
            u6e6u6e7u6dfu6e6._ۣۧۧۧ(subnetList);

            try {
                // Starting point for the first span of routes; after each subnet it moves to the
                // address just past that subnet's end.
                InetAddress dnsInetAddress = InetAddress.getByName(dnsRaw);

                Iterator iterator = subnetList.iterator();
                while (iterator.hasNext()) {
                    IpRangeUtils.Subnet cidr = (IpRangeUtils.Subnet) iterator.next();

                    // Adds each subnet that _u6e6u6e7u6dfu6e6._ۧۢۤ۠ yields for the span from the
                    // current address to this subnet's start. A failed addRoute only sets the
                    // flag, so the remaining routes are still tried.
                    Iterator dnsIterator = u6e6u6e7u6dfu6e6._ۧۢۤ۠(dnsInetAddress,
                            _u6dfu6e6u6e0u6dfu6e7._۟ۤ۟ۢۢ(RangeStart.startOf(cidr))).iterator();
                    while (dnsIterator.hasNext()) {
                        IpRangeUtils.Subnet excludeHost = (IpRangeUtils.Subnet) dnsIterator.next();
                        try {
                            builder.addRoute(SubnetAddress.addressOf(excludeHost), VpnValues.prefixOf(excludeHost));
                        } catch (Throwable t) {
                            requestedRoute = true;
                        }
                    }

                    // The second span therefore begins one address after the subnet's last address
                    // and ends at a separately decoded address.
                    dnsInetAddress = HostMath.nextAddress(RangeEnd.endOf(cidr));

                    dnsIterator = u6e6u6e7u6dfu6e6._ۧۢۤ۠(dnsInetAddress,
                            _u6dfu6e6u6e0u6dfu6e7._۟ۤ۟ۢۢ(InetAddress.getByName(RouteStrings.decode(getEncodedTable(),
                                    73, 15, 3149)))).iterator();
                    while (dnsIterator.hasNext()) {
                        IpRangeUtils.Subnet excludeHost = (IpRangeUtils.Subnet) dnsIterator.next();
                        try {
                            builder.addRoute(SubnetAddress.addressOf(excludeHost), VpnValues.prefixOf(excludeHost));
                        } catch (Throwable t) {
                            requestedRoute = true;
                        }
                    }
                }

                // a route that could not be added falls back to routing dnsRaw
                if (requestedRoute) {
                    // Prefix 0 makes this one entry match every address of its family.
                    builder.addRoute(dnsRaw, 0);
                }
            } catch (UnknownHostException ignored) {}
        } else {
            builder.addRoute(dnsRaw, 0);
        }

        // Added in both branches, after the subnet routes, with prefix 0.
        builder.addRoute(ExcludedRouteStrings.decode(getEncodedTable(), 88, 15, 432), 0);

        Iterator keyIterator = getEntryCache().keySet().iterator();
        while (keyIterator.hasNext()) {
            Integer key = (Integer) keyIterator.next();
            // Runs on each key before the entry is fetched again from the cache.
            KeyCheck.check(key);
            AppEntry entry = (AppEntry) getEntryCache().get(key);
            try {
                // Adds a package named by a resource string once for every cache entry, not once
                // in total. A missing package is printed and the loop goes on to the next entry.
                PackageFilter.addPackage(builder,
                        AppContext.get().getString(0x7f09cff2 ^ 0x1b1a ^ 0x1c10 ^ unmaskValue(_u6e3u6e0u6e6u6e2._۟ۥۦۧۡ())));
            } catch (PackageManager.NameNotFoundException e) {
                VpnHelper.printError(e);
            }

            // Only entries that pass all three checks contribute their own package list. Each
            // package is added separately, so one unknown name does not stop the others.
            if (EntryFlags.hasIdentifier(entry) && _u6dfu6e3u6e4u6e0u6e4._ۣ۟ۢ۟ۢ(entry)
                    && _u6e8u6e4u6e2u6e4._۠ۦۢ(entry)) {
                for (int i = 0; i < EntryApps.packagesOf(entry).size(); i++) {
                    try {
                        PackageFilter.addPackage(builder, (String) EntryApps.packagesOf(entry).get(i));
                    } catch (PackageManager.NameNotFoundException e) {
                        VpnHelper.printError(e);
                    }
                }
            }
        }

        return builder;
    }

    /**
     * Replaces any existing tunnel with a new one built by configureBuilder, then reports the
     * outcome. The action that triggered the call decides which failure notice is shown. The
     * method always ends with a broadcast, whether or not the tunnel opened.
     */
    private void establishVpn(String action) {
        String noError = DefaultValues.emptyValue();

        // Null when SubnetAddress's guard fails; the establish call below then throws
        // NullPointerException, which none of the three catches handles.
        VpnService.Builder builder = dispatchConfigureBuilder(this, action);

        _u6e3u6e4u6e4u6e7._۟ۤۨۦۨ(this);

        // The old descriptor is closed and cleared before establish, so at most one tunnel
        // descriptor is held and a failed establish leaves the field null.
        ParcelFileDescriptor descriptor = getTunDescriptor();
        if (descriptor != null) {
            try {
                descriptor.close();
            } catch (IOException e) {
                VpnHelper.printError(e);
            }
            tunDescriptor = null;
        }

        String errorMessage;
        try {
            // VpnService.Builder.establish returns null without throwing when the app has not been
            // prepared for VPN use. That case keeps errorMessage empty, and the first null branch
            // below handles it.
            tunDescriptor = builder.establish();
            errorMessage = noError;
        } catch (SecurityException e) { tunDescriptor = null; errorMessage = ErrorStrings.decode(getEncodedTable(), 343, 27, 1417);
        } catch (IllegalStateException e) { tunDescriptor = null; errorMessage = MaskDecoder.decode(getEncodedTable(), 319, 24, 2337);
        } catch (IllegalArgumentException e) { tunDescriptor = null; errorMessage = _u6dfu6e3u6e6u6e4.ۥ۠ۧ۠(getEncodedTable(), 292, 27, 958);
        }

        ParcelFileDescriptor established = getTunDescriptor();
        String action4 = _u6dfu6e2u6dfu6e4u6e1._ۣ۟۟ۢ(getEncodedTable(), 370, 18, 1992);
        String action3 = _u6dfu6e3u6e5u6e1u6e5.ۦۢ۠ۤ(getEncodedTable(), 388, 7, 3161);

        // A null descriptor means failure. An empty error message means establish returned null,
        // and a set message means one of the three exceptions was caught.
        if (established == null) {
            if (SplashHelpers.areEqual(errorMessage, noError)) {
                // Chooses among three fixed notices by comparing the action with the two decoded
                // action strings; any other action gets the generic notice.
                if (SplashHelpers.areEqual(action, action3)) {
                    callShowNotification(this, AppContext.get().getString(0x7f09ab8a ^ 0x1f02 ^ 0x1f39 ^ 0x1c98
                            ^ unmaskValue(_u6e8u6e2u6e2u6df._ۣ۟۠۠())));
                } else if (SplashHelpers.areEqual(action, action4)) {
                    callShowNotification(this, AppContext.get().getString(0x7f13703e ^ 0x12dd ^ 0xea8 ^ 0xba3
                            ^ unmaskValue(ErrorCodes.resourceMask()) ^ unmaskValue(RefreshGuard.resourceMask())));
                } else {
                    callShowNotification(this, AppContext.get().getString(0x7f137b5b ^ 0x10bc ^ 0x4ba
                            ^ unmaskValue(_u6dfu6e7u6e3u6e1u6e7.ۦۥۤ()) ^ unmaskValue(_u6e4u6e4u6dfu6e8._۟۠ۧ۟ۨ())));
                }
            } else {
                // The exception's decoded message is passed as the single format argument of the
                // resource string.
                callShowNotification(this, String.format(AppContext.get().getString(0x7f135895 ^ 0x238a ^ 0x14a3 ^ 0x11f
                        ^ unmaskValue(ErrorFormatMask.resourceMask()) ^ unmaskValue(FailureMask.resourceMask())),
                        new Object[]{errorMessage}));
            }
        } else {
            SplashHelpers.areEqual(action, SplashDecoder.decodeShorts(getEncodedTable(), 395, 8, 2612));
            SplashHelpers.areEqual(action, action3);
            SplashHelpers.areEqual(action, action4);
            SplashHelpers.areEqual(action, _u6e7u6e2u6e8u6e5._ۨ۟۟ۦ(getEncodedTable(), 403, 10, 853));

            // The old worker is interrupted so it closes its stream on the descriptor that was
            // just closed and exits, and does not keep polling next to the new thread.
            Thread oldThread = getWorkerThread(this);
            if (oldThread != null) {
                oldThread.interrupt();
            }
            // The worker runs this object's run(), which reads the static descriptor set just
            // above, so the descriptor must be stored before start().
            workerThread = new Thread(this, getString(0x7f099db7 ^ 0x23c5 ^ unmaskValue(ThreadNameMask.resourceMask())));
            workerThread.start();
            NotificationManager nm = getNotificationManager(this);
            if (nm != null) {
                // Clears any earlier failure alert (id 666) once the tunnel is up.
                nm.cancel(666);
            }
            VpnState.set(EntryFlags.started());
        }

        callSendBroadcast(this, EventStrings.decode(getEncodedTable(), 413, 44, 1041));
    }

    /**
     * Sets the stopped state first, so readers of VpnState see the stop before the descriptor is
     * closed. All failures, apart from the inner close error, are caught and printed by the outer
     * catch.
     */
    private void stopVpn() {
        try {
            VpnState.set(VpnStates.stopped());
            ParcelFileDescriptor descriptor = getTunDescriptor();
            if (descriptor != null) {
                try {
                    descriptor.close();
                } catch (IOException e) {
                    VpnHelper.printError(e);
                }

                tunDescriptor = null;
            }

            // Interrupting ends run() through its InterruptedException handler. The field is
            // cleared only when the getter returned a thread, so a failed guard leaves the
            // reference in place.
            Thread worker = getWorkerThread(this);
            if (worker != null) {
                worker.interrupt();
                workerThread = null;
            }

            callSendBroadcast(this, _u6e3u6e2u6e1u6e3._۟ۥۥۣ۠(getEncodedTable(), 457, 44, 3138));
        } catch (Exception e) {
            VpnHelper.printError(e);
        }
    }

    /**
     * Public entry that starts foreground mode when a restart is pending or
     * _u6e4u6e3u6e7u6df._۟ۤۧۧۢ() is true. startForeground (id 100, default channel, tap opens
     * ActivityMain) runs before callEstablishVpn, so the tunnel is set up only after the service
     * is in the foreground.
     */
    public void checkAndNotify() {
        NoticeHelper.decode(getEncodedTable(), 501, 6, 776);

        try {
            InitHelper.init();
            String title = TitleStrings.decode(getEncodedTable(), 507, 24, 2990);

            // Fetched again here, so the manager is set even when this runs before onCreate has
            // assigned it.
            notificationManager = (NotificationManager) getSystemService(_u6dfu6e2u6e2u6e7u6e6._۟ۥ۠ۢ(getEncodedTable(), 531, 12, 1516));

            StringBuilder builder = new StringBuilder();
            builder.append(StatusText.decode(getEncodedTable(), 543, 10, 2485));
            builder.append(isRestartPending());
            builder.toString();

            // When both conditions hold, the content text comes from the second one, the decoded
            // string; otherwise the decoded title is used.
            if (isRestartPending() || _u6e4u6e3u6e7u6df._۟ۤۧۧۢ()) {
                String contentText = _u6e4u6e3u6e7u6df._۟ۤۧۧۢ() ? _u6e1u6e0u6e2u6e5._۟۠ۦۥۧ(getEncodedTable(), 553, 26, 687)
                        : title;
                // Both flags are cleared before startForeground, so a second call made while this
                // one runs does not start a second foreground notice.
                restartPending = false;
                watchdogActive = false;
                _u6e4u6e3u6e7u6df._۟ۢۥۧ۟(getEncodedTable(), 579, 22, 2772);
                String channelId = callCreateDefaultChannel(this);
                PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, ActivityMain.class), PendingIntent.FLAG_UPDATE_CURRENT);
                startForeground(100, AppContext.attachIntent(DefaultValues.setColor(_u6dfu6e2u6e0u6e7u6e3._۟۠ۥۤ۟(
                        TextSetter.setText(ConstantsHolder.setTitle(new Notification.Builder(this, channelId),
                                AppContext.get().getString(0x7f1369b1 ^ 0x166b ^ unmaskValue(NoticeHelper.foregroundTitleMask())
                                        ^ unmaskValue(BuilderMask.resourceMask()))), contentText).setSmallIcon(R.drawable.svc_ic_firewall_on), true),
                        ColorLookup.colorOf(NoticeHelper.colorSource(this), R.integer.svc_notice_color)), pendingIntent).build());
                RefreshHook.afterForeground();
                callEstablishVpn(this, ServiceLauncher.decode(getEncodedTable(), 601, 7, 1934));
            }
            // Cleared on every path, including when the foreground branch was skipped, so a
            // request that did not lead to a start is dropped.
            restartPending = false;
        } catch (Exception e) {
            VpnHelper.printError(e);
        }
    }

    /**
     * Below Android Q, marks cache entries whose key matches a uid that currently holds a socket:
     * each such entry's counter goes up by one, and an entry that passes its checks may get a
     * status notice. One broadcast follows if any entry matched.
     */
    private void refreshEntries(FileInputStream in, ByteBuffer packet) {
        // Used as a set: only the uid strings matter, and repeats from many sockets collapse into
        // one key.
        Map<String, Boolean> socketUids = new HashMap<>();
        // The uid column (the eighth) of each socket table names the apps that hold a socket.
        for (String table : new String[] {"tcp", "tcp6", "udp", "udp6"}) {
            // try-with-resources closes each reader. A table that cannot be read is printed and
            // skipped, so the other three tables are still scanned.
            try (BufferedReader reader = new BufferedReader(new FileReader("/proc/net/" + table))) {
                reader.readLine(); // the header
                for (String line; (line = reader.readLine()) != null; ) {
                    // Lines have leading spaces, hence the trim before splitting on runs of
                    // whitespace. For example, a row whose fields are "0:", local address, remote
                    // address, state, queues, timer, retransmits and "10123" puts 10123 at index
                    // 7; lines with 7 or fewer fields are ignored.
                    String[] fields = line.trim().split("\\s+");
                    if (fields.length > 7) {
                        socketUids.put(fields[7], true);
                    }
                }
            } catch (IOException e) {
                VpnHelper.printError(e);
            }
        }

        Iterator iterator = getEntryCache().keySet().iterator();
        boolean packetFound = false;
        while (iterator.hasNext()) {
            Integer key = (Integer) iterator.next();
            KeyCheck.check(key);
            AppEntry entry = (AppEntry) getEntryCache().get(key);
            // The entry's key must be spelled the same way as the uid text in the table, because
            // the lookup compares strings.
            if (MapLookup.has(socketUids, EntryCounters.keyOf(_u6dfu6e7u6e0u6e3u6e1._۟ۥۡۥۤ(entry)))) {
                // A notice needs the entry check to pass, the entry not to be marked, and
                // getNotifyEnabled to be true; a null from that getter throws here.
                if (_u6e8u6e4u6e2u6e4._۠ۦۢ(entry) && !EntryChecks.isMarked(entry)
                        && getNotifyEnabled().booleanValue()) {
                    callShowStatusNotification(this, _u6dfu6e2u6e3u6e3u6e0._ۣۡۢۨ(entry));
                }
                // Adds one to the current hit count on every pass in which the uid still holds a
                // socket, so a long-lived socket keeps adding one every 20 seconds.
                entry.counter = EntryCounters.hitCountOf(entry) + 1L;
                packetFound = true;
            }
        }

        if (packetFound) {
            callSendBroadcast(this, RefreshStrings.decode(getEncodedTable(), 178, 44, 3053));
        }
    }

    /**
     * Posts on the foreground channel with id 100, the same id startForeground uses, so it
     * replaces the foreground notification instead of adding a new one.
     */
    private void showStatusNotification(String message) {
        try {
            PendingIntent pendingIntentActivity = PendingIntent.getActivity(this, 0, new Intent(this, ActivityMain.class), PendingIntent.FLAG_UPDATE_CURRENT);

            // Creates the channel only once; the builder below reads it back through the getter,
            // so both guards must allow access.
            if (getForegroundChannel(this) == null) {
                callCreateForegroundChannel(this);
            }

            Notification notification = _u6dfu6e2u6e0u6e7u6e3._۟۠ۥۤ۟(AppContext.attachIntent(_u6dfu6e2u6e0u6e7u6e3._۟۠ۥۤ۟(
                    DefaultValues.setColor(TextSetter.setText(ConstantsHolder.setTitle(
                            new Notification.Builder(this, getForegroundChannel(this).getId()),
                            AppContext.get().getString(0x7f09f815 ^ 0x718 ^ 0x23a0 ^ 0x193c
                                    ^ unmaskValue(_u6dfu6e3u6e6u6e4._۟ۢ۠ۥ۠()))),
                            AppContext.get().getString(0x7f09b67a ^ 0x2aa ^ 0xfaf ^ 0x41a
                                    ^ unmaskValue(ChannelGuard.resourceMask()))).setSmallIcon(R.drawable.svc_ic_firewall_on),
                            ColorLookup.colorOf(NoticeHelper.colorSource(this), R.integer.svc_notice_color)), true), pendingIntentActivity),
                    true).build();
            getNotificationManager(this).notify(100, notification);

        } catch (Exception e) {
            VpnHelper.printError(e);
        }
    }

    @Override
    public void onCreate() {
        // The manager is fetched here so that notifications posted from onStartCommand paths have
        // it before checkAndNotify runs.
        super.onCreate();

        InitHelper.init();
        notificationManager = (NotificationManager) getSystemService(SystemStrings.decode(getEncodedTable(), 608, 12, 897));
    }

    @Override
    public void onDestroy() {
        // Broadcast before super.onDestroy, while the service can still send it.
        callSendBroadcast(this, StateStrings.decode(getEncodedTable(), 620, 45, 2100));
        super.onDestroy();
    }

    @Override
    public void onRevoke() {
        // Acts only while the active flag is true. The stopped state is set before callStopVpn
        // because that wrapper may be blocked by its guard, and the state must still change.
        try {
            if (VpnValues.activeFlag().booleanValue()) {
                VpnState.set(VpnStates.stopped());
                callStopVpn(this);
            }
        } catch (Exception e) {
            VpnHelper.printError(e);
        }
        super.onRevoke();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Under START_STICKY the system may restart the service with a null intent; that case
        // falls through and just returns.
        if (intent != null) {
            String command = intent.getStringExtra(ErrorStrings.decode(getEncodedTable(), 665, 7, 765));
            if (command != null) {
                // The checks are separate ifs, not else-if, so each decoded command is compared in
                // turn and a match does not stop later comparisons.
                if (SplashHelpers.areEqual(command, CommandStrings.decode(getEncodedTable(), 672, 7, 1350))) {
                    _u6e4u6e1u6e2u6e1._ۣ۟ۢۨۨ(this);
                }
                if (SplashHelpers.areEqual(command, SplashHelpers.decodeShorts(getEncodedTable(), 679, 8, 1250))) {
                    // Three different commands call establishVpn with the command itself as the
                    // action, which later selects the failure notice.
                    callEstablishVpn(this, command);
                }
                if (SplashHelpers.areEqual(command, MapLookup.decode(getEncodedTable(), 687, 10, 2540))) {
                    callEstablishVpn(this, command);
                }
                if (SplashHelpers.areEqual(command, _u6e3u6e1u6dfu6e6.ۥۢۡ۟(getEncodedTable(), 697, 18, 3250))) {
                    callEstablishVpn(this, command);
                }
                if (SplashHelpers.areEqual(command, _u6e3u6e1u6dfu6e6.ۥۢۡ۟(getEncodedTable(), 715, 7, 1575))) {
                    callStopVpn(this);
                }
                if (SplashHelpers.areEqual(command, ServiceCalls.decode(getEncodedTable(), 722, 9, 870))) {
                    // Reports state from whether a descriptor exists right now, without changing
                    // the tunnel.
                    if (getTunDescriptor() == null) {
                        VpnState.set(VpnStates.stopped());
                    } else {
                        VpnState.set(EntryFlags.started());
                    }
                }
            }
        }
        // Asks the system to recreate the service after it is killed for memory.
        return START_STICKY;
    }

    @Override
    public void run() {
        // Room for the most a single read can place in the buffer.
        ByteBuffer packet = BufferAlloc.allocate(Short.MAX_VALUE);
        // Without a descriptor at start the thread returns at once. Inside the loop, the stream
        // stays bound to the descriptor that existed at this point.
        if (getTunDescriptor() != null) {
            FileInputStream in = new FileInputStream(getTunDescriptor().getFileDescriptor());
            while (true) {
                try {
                    // Sleeps before each pass, so the first check happens 20 seconds after start;
                    // an interrupt during the sleep ends the thread.
                    Thread.sleep(20000L);
                    if (VpnValues.activeFlag().booleanValue()) {
                        // A tunnel that vanished while active posts an alert, sets the stopped
                        // state, and keeps looping, so the alert repeats every 20 seconds until
                        // the thread is interrupted.
                        if (getTunDescriptor() == null) {
                            if (VpnValues.activeFlag().booleanValue()) {
                                callShowNotification(this, AppContext.get().getString(0x7f09bd96 ^ 0x11d0 ^ 0x571
                                        ^ unmaskValue(AlertMask.resourceMask())));
                            }
                            VpnState.set(VpnStates.stopped());
                            continue;
                        }
                        if (getLaunchCount() > 0) {
                            // The /proc/net path is used only below API 29, because from Android
                            // 10 on the platform limits app access to /proc/net; newer versions
                            // use the packet path instead.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                                callRefreshEntries(this, in, packet);
                                continue;
                            }
                            callReadPackets(this, in, packet);
                        }
                    }
                } catch (InterruptedException e) {
                    // Closing the stream here releases it on the way out. The thread returns
                    // whether or not the close succeeds.
                    try {
                        in.close();
                        return;
                    } catch (IOException e1) {
                        VpnHelper.printError(e1);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Creates and registers the high-importance channel used for status notices, then stores it in
     * the field and passes it on to the two calls through the guarded getter.
     */
    private String createForegroundChannel() {
        final String channelId = _u6dfu6e2u6e2u6e7u6e6._۟ۥ۠ۢ(getEncodedTable(), 121, 3, 616);
        String channelName = SplashHelpers.decodeShorts(getEncodedTable(), 124, 10, 2030);

        foregroundChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
        ChannelSettings.setLevel(foregroundChannel, NotificationManager.IMPORTANCE_DEFAULT);
        // Applied to the channel read back through the guarded getter, so it depends on the same
        // guard as the registration below.
        _u6e4u6e8u6e7u6df._ۡ۟ۤۤ(getForegroundChannel(this), 0);

        getNotificationManager(this).createNotificationChannel(getForegroundChannel(this));

        return channelId;
    }

    /**
     * Called again before every alert and foreground start. Registering an existing channel id
     * again does not create a second channel, so the repeat calls are harmless and always return
     * the same id.
     */
    private String createDefaultChannel() {
        final String channelId = ChannelStrings.decode(getEncodedTable(), 103, 2, 513);
        String channelName = _u6e2u6e3u6e2u6e1._ۣ۟ۢۦۢ(getEncodedTable(), 105, 16, 810);

        NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
        ChannelSettings.setLevel(notificationChannel, NotificationManager.IMPORTANCE_DEFAULT);
        _u6e4u6e8u6e7u6df._ۡ۟ۤۤ(notificationChannel, 0);
        getNotificationManager(this).createNotificationChannel(notificationChannel);

        return channelId;
    }

    /**
     * Alerts always use id 666, so each new alert replaces the previous one, and a successful
     * establishVpn cancels it. The small icon follows the active flag at the moment the alert is
     * posted.
     */
    private void showNotification(String message) {
        try {
            PendingIntent pendingIntentActivity = PendingIntent.getActivity(this, 0, new Intent(this, ActivityMain.class), PendingIntent.FLAG_UPDATE_CURRENT);
            // Reading the flag unboxes it, so a null active flag throws here and the catch below
            // only prints it.
            int iconRef = VpnValues.activeFlag().booleanValue() ? R.drawable.svc_ic_firewall_on : R.drawable.svc_ic_firewall_off;

            Notification notification = AppContext.attachIntent(_u6dfu6e2u6e0u6e7u6e3._۟۠ۥۤ۟(DefaultValues.setColor(
                    TextSetter.setText(ConstantsHolder.setTitle(new Notification.Builder(this, callCreateDefaultChannel(this)),
                            AppContext.get().getString(0x7f09aedf ^ 0x1e5b ^ 0x275 ^ unmaskValue(NoticeHelper.titleMask()))),
                            message).setSmallIcon(iconRef),
                    ColorLookup.colorOf(NoticeHelper.colorSource(this), R.integer.svc_notice_color)), true), pendingIntentActivity).build();

            getNotificationManager(this).notify(666, notification);

        } catch (Exception e) {
            VpnHelper.printError(e);
        }
    }

    private void sendBroadcastMessage(String action) {
        Intent intent = new Intent();
        intent.setAction(action);
        // The intent carries only an action string, so receivers get no extras and must act on the
        // action alone.
        BroadcastSender.send(this, intent);

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(EntryChecks.decode(getEncodedTable(), 236, 14, 1501));
        stringBuilder.append(action);
        stringBuilder.toString();

        PrefStrings.decode(getEncodedTable(), 250, 10, 835);
    }

    /**
     * Loops until a read returns zero or less or any exception occurs, including a read on a
     * stream that was closed. For each positive read it limits the buffer to that count, copies
     * the bytes out, resets the buffer, and broadcasts once.
     */
    private void readPackets(FileInputStream in, ByteBuffer packet) {
        while (true) {
            try {
                int readBytes = _u6dfu6e2u6e0u6e7u6e3._۟ۦۢۡۡ(in, packet.array());
                if (readBytes > 0) {
                    // The buffer is reused across reads, so it must be limited to this read's
                    // count before copying and reset afterwards; otherwise bytes from an earlier,
                    // longer read would be included.
                    BufferLimit.apply(packet, readBytes);
                    PacketBuffer.fill(packet, new byte[_u6e3u6e4u6e4u6e7._ۨۦۣۤ(packet)]);
                    BufferReset.reset(packet);

                    callSendBroadcast(this, _u6dfu6e6u6e2u6e8._ۡ۟۟۟(getEncodedTable(), 134, 44, 1278));
                } else {
                    return;
                }
            } catch (Exception e) {
                return;
            }
        }
    }
}
