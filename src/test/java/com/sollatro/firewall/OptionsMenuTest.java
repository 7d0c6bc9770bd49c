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
        Global.pendingFlag = Boolean.FALSE; // not in prefs: statics outlive test classes in the sandbox
        BillingStore.reset();
    }

    private void launch() {
        main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        ShadowLooper.idleMainLooper();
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
    public void vpnItemShowsItsDialogThenTheConsentPath() {
        launch();
        ShadowVpnService.setPrepareResult(null);
        click(R.id.menu_vpn_settings);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.main_vpn_title), text(dialog, R.id.main_dialog_title));
        assertEquals(main.getString(R.string.main_vpn_message), text(dialog, R.id.main_dialog_message));
        // Consent given before (no prepare intent): the result handler turns the firewall on.
        assertEquals(Boolean.TRUE, Global.isEnabled());
        dialog.findViewById(R.id.main_dialog_open).performClick();
        assertFalse(dialog.isShowing());
        Intent open = started();
        assertNotNull(open.getAction());
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        ShadowVpnService.setPrepareResult(new Intent());
        click(R.id.menu_vpn_settings);
        assertEquals(666, shadowOf(main).getNextStartedActivityForResult().requestCode);
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.main_dialog_cancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void premiumItemsOpenSubscriptionsWithoutPremium() {
        launch();
        for (int id : new int[] {R.id.menu_block_all, R.id.menu_settings, R.id.menu_sort_count}) {
            click(id);
            assertEquals(Subscriptions.class.getName(), started().getComponent().getClassName());
        }
        assertEquals(Boolean.FALSE, Global.pendingFlag);
    }

    @Test
    public void premiumItemsRunTheirFeaturesAfterAPurchase() {
        BillingStore.recordPurchase("premium", "token");
        launch();
        click(R.id.menu_settings);
        assertEquals(SettingsActivity.class.getName(), started().getComponent().getClassName());
        click(R.id.menu_sort_count);
        assertEquals(Boolean.TRUE, Global.pendingFlag);
        click(R.id.menu_sort_count);
        assertEquals(Boolean.FALSE, Global.pendingFlag);
        click(R.id.menu_block_all);
        assertNull(started());
    }

    @Test
    public void filterAndRescanItemsOpenTheirDialogs() {
        launch();
        click(R.id.menu_filter);
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.main_filter_group));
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
        shadowOf(app).checkActivities(true);
        click(R.id.menu_system_settings);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(main.getString(R.string.main_no_app)));
    }

    @Test
    public void vibrateItemTogglesAndShowsItsDialogWhenTurnedOff() {
        launch();
        Dialog before = ShadowDialog.getLatestDialog();
        click(R.id.menu_vibrate);
        assertEquals(Boolean.TRUE, Global.vibrateEnabled);
        assertSame(before, ShadowDialog.getLatestDialog());
        click(R.id.menu_vibrate);
        assertEquals(Boolean.FALSE, Global.vibrateEnabled);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertFalse(text(dialog, R.id.main_dialog_title).isEmpty());
        assertEquals(main.getString(R.string.main_vibrate_message), text(dialog, R.id.main_dialog_message));
        dialog.findViewById(R.id.main_dialog_cancel).performClick();
        assertFalse(dialog.isShowing());
        click(R.id.menu_vibrate);
        click(R.id.menu_vibrate);
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.main_dialog_open).performClick();
        assertFalse(dialog.isShowing());
        assertTrue((started().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
