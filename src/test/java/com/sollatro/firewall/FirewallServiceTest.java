/*
 * Drives the firewall end to end under Robolectric. ActivityMain blocks apps and asks for VPN
 * consent. The BlackHoleService it starts builds a tunnel through ShadowVpnServiceBuilder, and the
 * tests then inspect allowed packages, routes, foreground notification, VpnState and the status
 * text. setUp resets the static state in Global and the shadow builder and installs three internet
 * apps. turnOn runs blockTwoApps, then passes the started service intent to serve. Every service
 * serve creates is kept so tearDown can interrupt its worker, and subnet and text convert between
 * CIDR strings and IpRangeUtils.Subnet.
 */
package com.sollatro.firewall;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import androidx.recyclerview.widget.RecyclerView;
import com.sollatro.firewall.Settings.InitHelper;
import com.sollatro.firewall.testing.ShadowVpnServiceBuilder;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import state.VpnState;

/** Firewall on/off from the main screen, BlackHoleService, the boot receiver, IpRangeUtils. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnServiceBuilder.class)
public class FirewallServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every controller serve creates, so tearDown can reach each service's worker thread.
     */
    private final List<ServiceController<BlackHoleService>> services = new ArrayList<>();
    private ActivityMain main;

    @Before
    public void setUp() {
        // Global's statics outlive a single test in the same JVM. Resetting the cache, the scan
        // flag and the enabled state makes every test start with the firewall off and a fresh
        // scan.
        ShadowVpnServiceBuilder.reset();
        Global.entryCache.clear();
        Global.scanFinished = false;
        Global.setEnabled(Boolean.FALSE);
        // Installs a.app0 to a.app2 with uids 10101 to 10103, all requesting INTERNET. Two get
        // blocked later and a.app2 stays allowed as the control.
        for (int i = 0; i < 3; i++) {
            PackageInfo info = new PackageInfo();
            info.applicationInfo = new ApplicationInfo();
            info.packageName = info.applicationInfo.packageName = "a.app" + i;
            info.applicationInfo.uid = 10101 + i;
            info.applicationInfo.nonLocalizedLabel = "App " + i;
            info.requestedPermissions = new String[] {Manifest.permission.INTERNET};
            shadowOf(app.getPackageManager()).installPackage(info);
        }
    }

    @After
    public void tearDown() { // the worker thread sleeps 20 s before polling: end it
        for (ServiceController<BlackHoleService> s : services) {
            // A service whose worker has already ended reports null and is skipped.
            if (BlackHoleService.getWorkerThread(s.get()) != null) BlackHoleService.getWorkerThread(s.get()).interrupt();
        }
    }

    private ServiceController<BlackHoleService> serve(Intent intent) {
        assertNotNull(intent);
        // create followed by startCommand with start id 1 delivers the intent to onStartCommand.
        // Idling the main looper then runs whatever the service posted.
        ServiceController<BlackHoleService> s = Robolectric.buildService(BlackHoleService.class, intent).create().startCommand(0, 1);
        services.add(s);
        ShadowLooper.idleMainLooper();
        return s;
    }

    private Intent nextService() {
        return shadowOf(app).getNextStartedService();
    }

    private String status() {
        return ((TextView) main.findViewById(R.id.main_status)).getText().toString();
    }

    /** Launches the main screen and blocks "App 0" and "App 1" on their rows. */
    private void blockTwoApps() throws Exception {
        main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        // The app scan runs off the main thread. The loop polls Global.scanFinished up to 200
        // times at 20 ms, about 4 s, before the list is laid out.
        for (int i = 0; i < 200 && !Global.scanFinished; i++) Thread.sleep(20);
        ShadowLooper.idleMainLooper();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // RecyclerView makes child rows only after measure and layout, and the tall 1000 by 5000
        // box lets all three rows be created.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        int blocked = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            String name = ((TextView) row.findViewById(R.id.nameTextView)).getText().toString();
            if (name.equals("App 0") || name.equals("App 1")) {
                row.findViewById(R.id.main_row_blocked).performClick();
                blocked++;
            }
        }
        // Both target rows must have been found and clicked, or the later package checks would be
        // meaningless.
        assertEquals(2, blocked);
    }

    /** Blocks "App 0" and "App 1" and turns the firewall on. */
    private ServiceController<BlackHoleService> turnOn() throws Exception {
        blockTwoApps();
        main.findViewById(R.id.main_start).performClick();
        // The start button opens a confirmation dialog, and that dialog's open button asks for VPN
        // consent.
        ShadowDialog.getLatestDialog().findViewById(R.id.main_dialog_open).performClick();
        // the user gives the VPN consent
        Intent consent = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(consent, android.app.Activity.RESULT_OK, null);
        ((TextView) main.findViewById(R.id.main_status)).setText("");
        // The status was just cleared, so a later status() read shows only text set after this
        // point. The consent result made the activity start the service, and serve runs it.
        return serve(nextService());
    }

    @Test
    public void turningOnBringsUpTunnelForBlockedApps() throws Exception {
        Global.excludedSubnet = "10.20.30.0/24";
        // Saved to preferences so the service reads the excluded subnet from storage.
        Global.savePreferences();
        ServiceController<BlackHoleService> s = turnOn();
        ShadowVpnServiceBuilder tunnel = ShadowVpnServiceBuilder.lastEstablished;
        // Only the app itself and the two blocked apps are routed into the tunnel; a.app2 stays
        // outside it.
        assertEquals(new HashSet<>(Arrays.asList(app.getPackageName(), "a.app0", "a.app1")),
                new HashSet<>(tunnel.allowedPackages));
        // IpRangeUtils' blocks up to the stored subnet and from past it (default routes aside)
        List<String> routes = new ArrayList<>();
        // Drops the default /0 routes; what remains are IpRangeUtils blocks in ascending order.
        for (String r : tunnel.routes) if (!r.endsWith("/0")) routes.add(r);
        IpRangeUtils.Subnet lan = new IpRangeUtils.Subnet("10.20.30.0", 24);
        List<IpRangeUtils.Subnet> expected = new ArrayList<>(IpRangeUtils.summarizeRange(
                subnet(routes.get(0)).getNetworkAddress(), IpRangeUtils.previousAddress(lan.getNetworkAddress())));
        expected.addAll(IpRangeUtils.summarizeRange(IpRangeUtils.nextAddress(lan.getBroadcastAddress()),
                subnet(routes.get(routes.size() - 1)).getBroadcastAddress()));
        // Compared as text, so both order and prefix lengths must match.
        assertEquals(text(expected), routes.toString());
        // The service must run in the foreground under notification id 100 with its own title.
        assertEquals(100, shadowOf(s.get()).getLastForegroundNotificationId());
        assertEquals(app.getString(R.string.svc_foreground_title),
                shadowOf(s.get()).getLastForegroundNotification().extras.getString(Notification.EXTRA_TITLE));
        assertEquals(Boolean.TRUE, VpnState.running);
        assertEquals(app.getString(R.string.main_status_on), status());
    }

    @Test
    public void turningOffClosesTunnel() throws Exception {
        ServiceController<BlackHoleService> s = turnOn();
        // A second press of the start button while on makes the activity send the stop command,
        // delivered with start id 2.
        main.findViewById(R.id.main_start).performClick();
        s.withIntent(nextService()).startCommand(0, 2);
        ShadowLooper.idleMainLooper();
        // getFd throwing IllegalStateException is taken here as the sign that the first tunnel was
        // closed.
        assertThrows(IllegalStateException.class, () -> ShadowVpnServiceBuilder.tunnels.get(0).getFd());
        assertEquals(Boolean.FALSE, VpnState.running);
        // Stopping also clears the worker thread, so tearDown finds nothing to interrupt.
        assertNull(BlackHoleService.getWorkerThread(s.get()));
        assertEquals(app.getString(R.string.main_status_off), status());
    }

    @Test
    public void failedEstablishPostsNotice() throws Exception {
        // Makes establish return null, so the service ends up with no tunnel descriptor.
        ShadowVpnServiceBuilder.establishReturnsNull = true;
        turnOn();
        assertNull(BlackHoleService.getTunDescriptor());
        // The service posts id 666 when establish fails, and the check after this line requires
        // its channel to be registered.
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // posted on a channel, or Android 8+ drops it
        assertNotNull(manager.getNotificationChannel(shadowOf(manager).getNotification(666).getChannelId()));
    }

    @Test
    public void refreshCountsCachedAppsHoldingSockets() throws Exception {
        // the worker's pass below API 29: this process's uid holds a socket, uid 99999 none
        int uid = (Integer) java.nio.file.Files.getAttribute(java.nio.file.Paths.get("/proc/self"), "unix:uid");
        model.AppEntry open = new model.AppEntry(), idle = new model.AppEntry();
        open.uid = uid;
        // The uid 99999 is assumed to hold no socket, giving an entry that must stay at zero.
        idle.uid = 99999;
        Global.entryCache.put(uid, open);
        Global.entryCache.put(99999, idle);
        // The service is only created, not started, so no tunnel or worker exists.
        // callRefreshEntries runs one refresh pass directly.
        BlackHoleService service = Robolectric.buildService(BlackHoleService.class).create().get();
        int broadcasts = shadowOf(app).getBroadcastIntents().size();
        // Port 0 asks the system for any free port, so this uid holds a listening socket while the
        // pass runs; the try block closes it afterwards.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            BlackHoleService.callRefreshEntries(service, null, null);
        }
        assertEquals(1, open.counter);
        assertEquals(0, idle.counter);
        // Besides the counters, one pass sends exactly one broadcast.
        assertEquals(broadcasts + 1, shadowOf(app).getBroadcastIntents().size());
    }

    @Test
    public void bootStartsTunnelWithStoredBlockedAppsOnlyWhenSetOn() throws Exception {
        blockTwoApps();
        // The private static is set by reflection, so each round can put it back to its default,
        // as a fresh process would have.
        Field enabledState = Global.class.getDeclaredField("enabledState");
        enabledState.setAccessible(true);
        Intent started = null;
        // Runs with startOnBoot off, then on. Only the second round may start the service, and
        // started keeps that round's intent.
        for (boolean onBoot : new boolean[] {false, true}) {
            Global.startOnBoot = onBoot;
            Global.savePreferences();
            // a new process after the reboot: switch at its default, nothing cached, setting unread
            enabledState.set(null, InitHelper.getEnabledDefault());
            Global.entryCache.clear();
            // The in-memory value is flipped after saving, so the boot receiver gives the right
            // answer only if it reads the stored setting.
            Global.startOnBoot = !onBoot;
            // Drains services started earlier, so the next one read must come from the boot
            // broadcast.
            while (nextService() != null) { }
            app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
            ShadowLooper.idleMainLooper();
            started = nextService();
            assertEquals(onBoot, started != null);
        }
        // The cache was cleared, so the boot-started service must take the blocked apps from
        // storage and still allow only a.app0 and a.app1.
        ServiceController<BlackHoleService> s = serve(started);
        assertEquals(new HashSet<>(Arrays.asList(app.getPackageName(), "a.app0", "a.app1")),
                new HashSet<>(ShadowVpnServiceBuilder.lastEstablished.allowedPackages));
        assertEquals(100, shadowOf(s.get()).getLastForegroundNotificationId());
    }

    @Test
    public void commandBranches() throws Exception {
        // no intent (sticky restart) or an unknown command: nothing happens
        assertEquals(android.app.Service.START_STICKY, new BlackHoleService().onStartCommand(null, 0, 1));
        Global.setEnabled(Boolean.TRUE);
        BlackHoleService.startService(app);
        Intent start = nextService();
        // Copies the start intent but replaces its first extra with "-", a command the service
        // does not know, so no tunnel is built.
        serve(new Intent(start).putExtra(start.getExtras().keySet().iterator().next(), "-"));
        assertNull(ShadowVpnServiceBuilder.lastEstablished);
        // restart: the tunnel comes up in the foreground
        BlackHoleService.scheduleRestart(app);
        ServiceController<BlackHoleService> s = serve(nextService());
        assertEquals(1, ShadowVpnServiceBuilder.tunnels.size());
        assertEquals(100, shadowOf(s.get()).getLastForegroundNotificationId());
        // the start dialog's button while on (its direct form): stop
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
        // onClick is called directly with a null view while the firewall is enabled, which makes
        // it send the stop command, delivered with start id 3.
        new VpnStarterListener(activity, new androidx.appcompat.app.AlertDialog.Builder(activity).create()).onClick(null);
        s.withIntent(nextService()).startCommand(0, 3);
        assertEquals(Boolean.FALSE, VpnState.running);
        assertNull(BlackHoleService.getTunDescriptor());
        // revoked by the system while on: stopped
        s.withIntent(start).startCommand(0, 4);
        // Sending the original start intent again built a second tunnel. onRevoke must then stop
        // everything, just as the stop command did.
        assertEquals(2, ShadowVpnServiceBuilder.tunnels.size());
        s.get().onRevoke();
        assertEquals(Boolean.FALSE, VpnState.running);
        assertNull(BlackHoleService.getTunDescriptor());
    }

    private static IpRangeUtils.Subnet subnet(String cidr) {
        // Splits an "address/prefix" string into its address and its prefix length.
        return new IpRangeUtils.Subnet(cidr.split("/")[0], Integer.parseInt(cidr.split("/")[1]));
    }

    /**
     * Prints subnets as address/prefix, in the same form the route strings use.
     */
    private static String text(List<IpRangeUtils.Subnet> list) {
        List<String> out = new ArrayList<>();
        for (IpRangeUtils.Subnet s : list) out.add(s.address.getHostAddress() + "/" + s.prefixLength);
        return out.toString();
    }
}
