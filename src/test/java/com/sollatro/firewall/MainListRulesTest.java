/*
 * Checks two rules of the main screen's app list: names sort without regard to case, and a package
 * removed before a fresh scan leaves both the list and every stored key ending in its uid. It also
 * checks that packages sharing a uid become one row whose block reaches every package when the VPN
 * is set up. The tests reuse MainScreenTest's static helpers to install packages, launch the
 * screen and read rows. Global's statics are cleared before and after each test.
 * ShadowVpnServiceBuilder keeps the last established configuration, so its allowed packages can be
 * read back.
 */
package com.sollatro.firewall;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import androidx.concurrent.futures._u6dfu6e1u6e3u6e4u6e2;
import com.sollatro.firewall.testing.ShadowVpnServiceBuilder;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/** Rules the list rests on: name order ignores case, one row per uid, uninstalled apps leave with their blocked key. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnServiceBuilder.class)
public class MainListRulesTest {
    @Before
    public void fresh() {
        // Clearing the entry cache and scanFinished forces launch to scan the package manager
        // rather than reuse rows left by another test.
        MainScreenTest.reset();
    }

    @After
    public void tidy() {
        MainScreenTest.reset();
    }

    @Test
    public void namesIgnoreCaseAndUninstalledAppsLeave() throws Exception {
        MainScreenTest.install("org.a.alpha", "Alpha", 10101);
        MainScreenTest.install("org.b.bravo", "bravo", 10102);
        MainScreenTest.install("org.c.charlie", "Charlie", 10103);
        ActivityMain main = MainScreenTest.launch();
        // Lower-case "bravo" must sit between "Alpha" and "Charlie"; a plain code-point sort would
        // put it last, because every upper-case letter sorts before any lower-case one.
        assertEquals(Arrays.asList("Alpha", "bravo", "Charlie"), MainScreenTest.rows(main));

        // Blocking Charlie first stores a key that ends in its uid 10103, so the check below shows
        // that removing the app also drops that key.
        MainScreenTest.row(main, "Charlie").findViewById(R.id.main_row_blocked).performClick();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage("org.c.charlie");
        // Without this reset the next launch would show the cached entries, and Charlie would
        // still be listed.
        Global.scanFinished = false;
        ActivityMain again = MainScreenTest.launch();
        assertEquals(Arrays.asList("Alpha", "bravo"), MainScreenTest.rows(again));
        // Every key read through _u6dfu6e1u6e3u6e4u6e2.ۦۨۨۤ is checked, so a leftover entry for
        // uid 10103 under any prefix fails the test.
        for (String key : _u6dfu6e1u6e3u6e4u6e2.ۦۨۨۤ(again).getAll().keySet()) {
            assertFalse(key, key.endsWith("10103"));
        }
    }

    @Test
    public void appsSharingAUidAreOneRowThatBlocksEveryPackage() throws Exception {
        MainScreenTest.install("org.s.one", "Zulu", 10200);
        MainScreenTest.install("org.s.two", "Zulu Two", 10200);
        ActivityMain main = MainScreenTest.launch();
        // Both packages have uid 10200, so one row is shown under a name that contains the uid and
        // neither label alone; the test reads that name rather than assume its exact form.
        String name = MainScreenTest.rows(main).get(0);
        assertEquals(1, MainScreenTest.rows(main).size());
        assertTrue(name, name.contains("10200"));
        ImageView icon = MainScreenTest.row(main, name).findViewById(R.id.main_row_icon);
        // The merged row uses the generic apps drawable rather than the icon of either package.
        assertEquals(R.drawable.svc_ic_apps, shadowOf(icon.getDrawable()).getCreatedFromResId());

        MainScreenTest.box(main, name).performClick();
        // The firewall must be enabled before startService; otherwise nothing is queued for
        // getNextStartedService to return.
        Global.setEnabled(Boolean.TRUE);
        BlackHoleService.startService(main);
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // Building the service from the captured intent and running startCommand is what makes it
        // build and establish the VPN through the shadow builder.
        ServiceController<BlackHoleService> s = Robolectric.buildService(BlackHoleService.class, start).create().startCommand(0, 1);
        // Interrupting the worker asks it to stop, so it does not keep running into later tests.
        BlackHoleService.getWorkerThread(s.get()).interrupt();
        // The one blocked row places both uid-sharing packages in the builder's allowed list,
        // which holds the apps routed into the VPN, together with the app's own package.
        assertEquals(new HashSet<>(Arrays.asList(main.getPackageName(), "org.s.one", "org.s.two")),
                new HashSet<>(ShadowVpnServiceBuilder.lastEstablished.allowedPackages));
        // Turned back off so later tests do not start with the firewall enabled.
        Global.setEnabled(Boolean.FALSE);
    }
}
