/*
 * Clicks each item of the main screen's popup menu and checks what follows: a dialog, a started
 * activity, a toast or a change to Global's statics. Before every test the firewall is off,
 * sortByCount and startOnBoot are false and BillingStore holds no purchase, so the premium items
 * lead to Subscriptions unless a test records a purchase. launch removes any activities the screen
 * started by itself, so started() later returns only what a click opened. click opens the menu,
 * calls its listener with the chosen item and idles the main looper.
 */
package com.sollatro.firewall;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.android.billingclient.api.BillingStore;
import com.sollatro.firewall.InAppSub.Subscriptions;
import com.sollatro.firewall.Settings.SettingsActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

/** The main screen's options menu: each item clicked from the shown menu. */
@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityMain main;

    @Before
    public void offAndUnpaid() {
        Global.setEnabled(Boolean.FALSE);
        Global.sortByCount = Boolean.FALSE; // not in prefs: statics outlive test classes in the sandbox
        Global.startOnBoot = Boolean.FALSE;
        BillingStore.reset();
    }

    private void launch() {
        main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        ShadowLooper.idleMainLooper();
        // The empty loop pops every queued activity start until none is left.
        while (shadowOf(app).getNextStartedActivity() != null) { }
    }

    private void click(int id) {
        main.findViewById(R.id.main_menu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(id));
        ShadowLooper.idleMainLooper();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private Intent started() { return shadowOf(app).getNextStartedActivity(); }

    @Test
    public void vpnItemShowsItsDialogAndAsksConsentOnlyWhileOff() {
        launch();
        // A null prepare result means consent was already given, so the item needs no consent
        // screen.
        ShadowVpnService.setPrepareResult(null);
        click(R.id.menu_vpn_settings);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.main_vpn_title), text(dialog, R.id.main_dialog_title));
        assertEquals(main.getString(R.string.main_vpn_message), text(dialog, R.id.main_dialog_message));
        // Consent given before (no prepare intent): the result handler turns the firewall on.
        assertEquals(Boolean.TRUE, Global.isEnabled());
        // The dialog's open button closes it and starts an activity with an action and
        // FLAG_ACTIVITY_NEW_TASK.
        dialog.findViewById(R.id.main_dialog_open).performClick();
        assertFalse(dialog.isShowing());
        Intent open = started();
        assertNotNull(open.getAction());
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // A non-null prepare result means the system would show its consent screen.
        ShadowVpnService.setPrepareResult(new Intent());
        // Pending for-result starts are drained, so the next checks see only starts made by the
        // clicks below.
        while (shadowOf(main).getNextStartedActivityForResult() != null) { }
        click(R.id.menu_vpn_settings);
        // While the firewall is on, the item asks for no consent even though prepare now returns
        // an intent.
        assertNull(shadowOf(main).getNextStartedActivityForResult());
        Global.setEnabled(Boolean.FALSE);
        click(R.id.menu_vpn_settings);
        // Once the firewall is off, the same item starts the consent intent for a result with
        // request code 666.
        assertEquals(666, shadowOf(main).getNextStartedActivityForResult().requestCode);
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.main_dialog_cancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void premiumItemsOpenSubscriptionsWithoutPremium() {
        launch();
        // Without a purchase each of these items opens Subscriptions, and sortByCount staying
        // false shows that the sort item did not toggle first.
        for (int id : new int[] {R.id.menu_block_all, R.id.menu_settings, R.id.menu_sort_count}) {
            click(id);
            assertEquals(Subscriptions.class.getName(), started().getComponent().getClassName());
        }
        assertEquals(Boolean.FALSE, Global.sortByCount);
    }

    @Test
    public void premiumItemsRunTheirFeaturesAfterAPurchase() {
        // The purchase is recorded before launch because the main screen reads the purchases when
        // it starts.
        BillingStore.recordPurchase("premium", "token");
        launch();
        click(R.id.menu_settings);
        assertEquals(SettingsActivity.class.getName(), started().getComponent().getClassName());
        click(R.id.menu_sort_count);
        assertEquals(Boolean.TRUE, Global.sortByCount);
        // A second click toggles sortByCount back to false.
        click(R.id.menu_sort_count);
        assertEquals(Boolean.FALSE, Global.sortByCount);
        click(R.id.menu_block_all);
        // With premium, block-all works on the list and starts no activity.
        assertNull(started());
    }

    @Test
    public void rescanItemOpensItsDialog() {
        launch();
        click(R.id.menu_rescan);
        assertEquals(main.getString(R.string.main_rescan_title), text(ShadowDialog.getLatestDialog(), R.id.main_dialog_title));
    }

    @Test
    public void systemItemOpensItsScreenOrToasts() {
        launch();
        click(R.id.menu_system_settings);
        Intent intent = started();
        assertNotNull(intent.getComponent());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
        // With checkActivities on, starting an activity that nothing resolves fails, so the second
        // click ends in a toast that ends with main_no_app.
        shadowOf(app).checkActivities(true);
        click(R.id.menu_system_settings);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(main.getString(R.string.main_no_app)));
    }

    @Test
    public void startOnBootItemTogglesTheStoredSettingAndHintsWhenTurnedOn() {
        launch();
        click(R.id.menu_start_on_boot);
        // The first click turns the setting on and shows the hint dialog.
        assertEquals(Boolean.TRUE, stored());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertFalse(text(dialog, R.id.main_dialog_title).isEmpty());
        assertEquals(main.getString(R.string.main_boot_message), text(dialog, R.id.main_dialog_message));
        dialog.findViewById(R.id.main_dialog_cancel).performClick();
        assertFalse(dialog.isShowing());
        click(R.id.menu_start_on_boot);
        assertEquals(Boolean.FALSE, stored());
        // Turning the setting off shows no new dialog: the latest dialog is still the one that was
        // cancelled.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        // A third click turns the setting on again and shows the hint again. Its open button
        // starts an activity with FLAG_ACTIVITY_NEW_TASK.
        click(R.id.menu_start_on_boot);
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.main_dialog_open).performClick();
        assertFalse(dialog.isShowing());
        assertTrue((started().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    /** The setting as loadPreferences reads it back. */
    private static Boolean stored() {
        // Setting the field to null first means the value returned can only come from
        // loadPreferences, not from the click.
        Global.startOnBoot = null;
        Global.loadPreferences();
        return Global.startOnBoot;
    }
}
