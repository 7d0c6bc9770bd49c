/*
 * Handles clicks on the main activity's popup menu by switching on the item id and running one
 * action per id: a dialog that may launch a screen for request 666, three paid options that open
 * the Subscriptions screen when the billing state is not 1, showFilterDialog and showRescanDialog,
 * an external screen launch with a toast fallback, and a start-on-boot toggle. Every action
 * reaches the activity, its context, footer view and premium store through the static accessors
 * below. Each accessor casts its Object argument and returns the value only when a gate call
 * passes, otherwise null or 0. The dialog cases depend on invokeAccess700 storing the inflated
 * layout as the activity footer before getAccessView reads it back. Text that is not in resources
 * comes from codeTable slices, each passed to a decoder with its own key.
 */
package com.sollatro.firewall;

import app.util.DialogHelper;
import billing.BillingUtils;
import builder.DialogBuilderUtils;
import click.ClickHelper;
import codec.CodeTableDecoder;
import color.ColorUtils;
import app.helper.CompatHelper;
import app.vpn2.VpnUtils;
import core.RootViewUtils;
import app.crypto.CryptoUtils;
import decoding.ShortStringDecoder;
import dialog.DialogUtils;
import flags.GuardFlags;
import guard.GuardUtils;
import app.util4.ImageUtils;
import intent.IntentUtils;
import launch.ActivityLauncher;
import layout.InflaterUtils;
import app.ui6.MenuItemUtils;
import util.MiscUtils;
import app.signin.internal.NotificationUtils;
import platform.IntentFlagUtils;
import app.dialog.MaterialDialogBuilder;
import app.premium.PremiumStore;
import resource.ResourceHelper;
import result.ResultUtils;
import state.StateUtils;
import support.TextUtils;
import tables.StringTableDecoder;
import text.TextViewUtils;
import app.ui3.UiUtils;
import app.view.ViewUtils;
import app.vpn.VpnHelper;
import com.misaza.StringDecoder;
import com.sollatro.firewall.About.ListenerHelper;
import com.sollatro.firewall.About.ProgressHelper;
import com.sollatro.firewall.About.UiHelper;
import com.sollatro.firewall.InAppSub.Subscriptions;
import com.sollatro.firewall.Settings.InitHelper;
import xhero0.hidden.TextLineUtils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result._u6dfu6e0u6e4u6e3u6e0;
import androidx.annotation._u6e7u6e5u6e4u6e6;
import androidx.appcompat.app.AlertDialog;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e0u6e3u6e1;
import androidx.core.graphics._u6dfu6e1u6e2u6e0u6e0;
import androidx.emoji2.text._u6e0u6e6u6e2u6e3;
import androidx.profileinstaller._u6dfu6e6u6e0u6dfu6e7;
import androidx.savedstate._u6e7u6e2u6e8u6e5;
import androidx.vectordrawable.graphics.drawable._u6e8u6e8u6e6u6e1;
import com.google.android.material.bottomsheet._u6e3u6e0u6e6u6e2;
import kotlinx.coroutines.scheduling._u6e3u6e4u6e4u6e7;

class MenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    // Encoded text, read by the string decoders through offset, length and key.
    private static final short[] codeTable = { 2766, 2753, 2763, 2781, 2752, 2758, 2763, 2689, 2758, 2753, 2779, 2762, 2753,
            2779, 2689, 2766, 2764, 2779, 2758, 2752, 2753, 2689, 2786, 2798, 2790, 2785, 986, 982, 980, 919, 984, 983,
            989, 971, 982, 976, 989, 919, 970, 988, 973, 973, 976, 983, 990, 970, 2646, 2650, 2648, 2587, 2644, 2651,
            2641, 2631, 2650, 2652, 2641, 2587, 2630, 2640, 2625, 2625, 2652, 2651, 2642, 2630, 2587, 2662, 2640, 2625,
            2625, 2652, 2651, 2642, 2630, 2577, 2673, 2644, 2625, 2644, 2656, 2630, 2644, 2642, 2640, 2662, 2624, 2648,
            2648, 2644, 2631, 2636, 2676, 2646, 2625, 2652, 2627, 2652, 2625, 2636, 1871, 1901, 1890, 1890, 1891, 1912,
            1836, 2617, 2575, 2581, 2624, 2573, 2561, 2585, 2624, 2561, 2572, 2579, 2575, 2624, 2574, 2565, 2565, 2564,
            2624, 2580, 2575, 2624, 2565, 2574, 2561, 2562, 2572, 2565, 2624, 2593, 2572, 2583, 2561, 2585, 2579, 2637,
            2575, 2574, 2624, 2614, 2608, 2606, 2624, 2569, 2574, 2624, 2593, 2574, 2564, 2578, 2575, 2569, 2564, 2624,
            2579, 2565, 2580, 2580, 2569, 2574, 2567, 2579, 2638, 2638, 2638 };
    /**
     * The activity every handler acts on. It is set once in the constructor and read only through
     * getMain, which can return null in its place.
     */
    final ActivityMain main;

    MenuItemClickListener(ActivityMain main) {
        super();
        this.main = main;
    }

    /**
     * Calls showFilterDialog only when the gate value is zero or below; otherwise nothing happens.
     */
    public static void invokeMenuOptionSelected(Object activity) {
        if (_u6e3u6e0u6e6u6e2._۟ۤۦۣۨ() <= 0) {
            ((ActivityMain)activity).showFilterDialog();
        }
    }

    /**
     * The gate passes only for a menu flag above zero. Every case in onMenuItemClick fetches the
     * activity through here rather than reading main directly, so a failing gate passes null to
     * each helper call that follows.
     */
    public static ActivityMain getMain(Object listener) {
        return MenuItemUtils.getMenuFlag() > 0 ? ((MenuItemClickListener)listener).main : null;
    }

    /**
     * Returns Global.sortByCount only when ProgressHelper.getFlag() is negative, otherwise null.
     * The sort toggle tests the result with CryptoUtils.isEmpty to choose which value to store
     * next.
     */
    public static Boolean getSortByCount() {
        return ProgressHelper.getFlag() < 0 ? Global.sortByCount : null;
    }

    /**
     * Hands the view to ActivityMain.setFooter. The dialog cases use this to store the freshly
     * inflated main_dialog layout, and getAccessView later reads the same view back through
     * footerOf, so this call must come first.
     */
    public static View invokeAccess700(Object activity, Object view) {
        return VpnUtils.getFlag() <= 0 ? ActivityMain.setFooter(((ActivityMain)activity), ((View)view)) : null;
    }

    /**
     * Forwards to the activity's onActivityResult. The menu handler uses this to feed in a result
     * directly when no intent is available to launch.
     */
    public static void invokeOnActivityResult(Object activity, int requestCode, int resultCode, Object data) {
        if (_u6e7u6e2u6e8u6e5._ۣ۟۟ۦۥ() <= 0) {
            ((ActivityMain)activity).onActivityResult(requestCode, resultCode, ((Intent)data));
        }
    }

    /**
     * Reads the activity's context field. It is used for inflating layouts, building dialogs and
     * making the toast.
     */
    public static Context getContext(Object activity) {
        return TextUtils.getFlag() <= 0 ? ((ActivityMain)activity).context : null;
    }

    /**
     * Hands the shared codeTable to the decoders only when NotificationUtils.computeMask() is zero
     * or above, otherwise null.
     */
    public static short[] getCodeTable() {
        return NotificationUtils.computeMask() >= 0 ? MenuItemClickListener.codeTable : null;
    }

    /**
     * Calls ActivityMain.showRescanDialog for the rescan item, only when GuardUtils.getFlag() is
     * zero or below.
     */
    public static void invokeAccess800(Object activity) {
        if (GuardUtils.getFlag() <= 0) {
            ActivityMain.showRescanDialog(((ActivityMain)activity));
        }
    }

    /**
     * Runs ActivityMain.saveSettings with the activity and its context, only when
     * ImageUtils.getOffset() is zero or above. The paid branch of one case calls this before
     * ActivityLauncher.open.
     */
    public static void invokeAccess500(Object activity, Object context) {
        if (ImageUtils.getOffset() >= 0) {
            ActivityMain.saveSettings(((ActivityMain)activity), ((Context)context));
        }
    }

    /**
     * Returns CompatHelper.hashOf(value) when the gate passes and 0 otherwise. The result is XORed
     * into a resource id in the toast fallback, so a 0 leaves that id as the two constants
     * combined.
     */
    public static int computeKey(Object value) {
        return _u6e7u6e5u6e4u6e6._ۧۨ۠۠() <= 0 ? CompatHelper.hashOf(value) : 0;
    }

    /**
     * Returns Global.startOnBoot only when DialogBuilderUtils.getFlag() is zero or below,
     * otherwise null. The boot toggle tests it the same way as the sort toggle.
     */
    public static Boolean getStartOnBoot() {
        return DialogBuilderUtils.getFlag() <= 0 ? Global.startOnBoot : null;
    }

    /**
     * Calls toggleBlockAll, the paid action of the first premium item. Unlike most gates here,
     * this one needs a strictly negative value.
     */
    public static void invokePremiumOptionSelected(Object activity) {
        if (_u6dfu6e0u6e4u6e3u6e0._ۣ۟ۤ۠ۢ() < 0) {
            ((ActivityMain)activity).toggleBlockAll();
        }
    }

    /**
     * Returns the activity's premiumStore field; BillingUtils.getState reads it to pick the
     * branch in the paid cases.
     */
    public static PremiumStore getPremiumStore(Object activity) {
        return _u6e0u6e6u6e2u6e3.ۦۤۧۡ() <= 0 ? ((ActivityMain)activity).premiumStore : null;
    }

    /**
     * Returns the view stored by invokeAccess700, read through ActivityMain.footerOf. The dialog
     * cases call this again for every findViewById instead of keeping a local, so each lookup sees
     * the footer as currently stored.
     */
    public static View getAccessView(Object activity) {
        return MiscUtils.saltValue() >= 0 ? ActivityMain.footerOf(((ActivityMain)activity)) : null;
    }

    @Override  // android.widget.PopupMenu$OnMenuItemClickListener
    public boolean onMenuItemClick(MenuItem item) {
        // The case labels are compiled resource id constants. An id with no matching case falls
        // through to return false, which reports the click as not handled.
        int itemId = MenuItemUtils.getItemId(item);
        switch(itemId) {
            case 2131361846: {
                ActivityMain activity = MenuItemClickListener.getMain(this);
                // Inflates main_dialog with no parent and stores it as the activity footer. Every
                // later lookup in this case searches that view.
                MenuItemClickListener.invokeAccess700(activity, InflaterUtils.inflate(CompatHelper.from(MenuItemClickListener.getContext(activity)), R.layout.main_dialog, null, false));
                // The dialog's content is the root of the stored footer, set on a
                // MaterialDialogBuilder made from the activity context.
                AlertDialog dialog = DialogHelper.create(DialogBuilderUtils.setView(new MaterialDialogBuilder(MenuItemClickListener.getContext(MenuItemClickListener.getMain(this))), RootViewUtils.getRoot(MenuItemClickListener.getAccessView(MenuItemClickListener.getMain(this)))));
                // The dialog window can be null here, so the main_dialog_background colour is
                // applied only when a window exists.
                if(ListenerHelper.getWindow(dialog) != null) {
                    CompatHelper.setWindowBackground(ListenerHelper.getWindow(dialog), new ColorDrawable(ColorUtils.getColor(CompatHelper.getResources(MenuItemClickListener.getMain(this)), R.color.main_dialog_background)));
                }

                TextView titleView = (TextView)ViewUtils.findViewById(MenuItemClickListener.getAccessView(MenuItemClickListener.getMain(this)), R.id.main_dialog_title);
                TextView messageView = (TextView)ViewUtils.findViewById(MenuItemClickListener.getAccessView(MenuItemClickListener.getMain(this)), R.id.main_dialog_message);
                // The title and message views receive the main_vpn_title and main_vpn_message
                // resources, and the title is limited to one line.
                TextViewUtils.setTextAppearance(titleView, R.string.main_vpn_title);
                TextViewUtils.setTextAppearance(messageView, R.string.main_vpn_message);
                TextLineUtils.setMaxLines(titleView, 1);
                // The cancel and open buttons each get a listener holding both this menu listener
                // and the dialog, so each can reach the activity and the dialog.
                Button cancelButton = (Button)ViewUtils.findViewById(MenuItemClickListener.getAccessView(MenuItemClickListener.getMain(this)), R.id.main_dialog_cancel);
                MiscUtils.setOnClickListener(cancelButton, new ActivityMainDialogCancelListener(this, dialog));
                Button openButton = (Button)ViewUtils.findViewById(MenuItemClickListener.getAccessView(MenuItemClickListener.getMain(this)), R.id.main_dialog_open);
                MiscUtils.setOnClickListener(openButton, new ActivityMainDialogOpenListener(this, dialog));
                // The dialog is shown first. The launch below runs only when
                // GuardFlags.getIntentFlag() is not empty.
                DialogUtils.show(dialog);
                if(!CryptoUtils.isEmpty(GuardFlags.getIntentFlag())) {
                    // Asks a helper for an intent built from the context. A non-null intent is
                    // started with request code 666, so the reply arrives in onActivityResult
                    // under that code.
                    Intent intent = _u6e3u6e4u6e4u6e7._۟ۤۨۦۨ(MenuItemClickListener.getContext(MenuItemClickListener.getMain(this)));
                    if(intent != null) {
                        UiUtils.startActivityForResult(MenuItemClickListener.getMain(this), intent, 666);
                    }
                    else {
                        // Reuses request code 666 with RESULT_OK and null data, so the result
                        // handler runs as if the launched screen had returned.
                        MenuItemClickListener.invokeOnActivityResult(MenuItemClickListener.getMain(this), 666, Activity.RESULT_OK, null);
                    }
                }

                // Returns false even though the item was acted on, unlike the paid and tool cases,
                // which return true.
                return false;
            }
            case 2131361847: {
                // Billing state 1 runs toggleBlockAll. Any other state opens the Subscriptions
                // screen instead, the same fallback the next two cases use.
                if(BillingUtils.getState(MenuItemClickListener.getPremiumStore(MenuItemClickListener.getMain(this))) == 1) {
                    MenuItemClickListener.invokePremiumOptionSelected(MenuItemClickListener.getMain(this));
                }
                else {
                    // The Subscriptions intent is explicit, built from a context that a helper
                    // derives from the activity.
                    IntentUtils.startActivity(MenuItemClickListener.getMain(this), new Intent(_u6dfu6e1u6e2u6e0u6e0._۟ۤۨۤۡ(MenuItemClickListener.getMain(this)), Subscriptions.class));
                }

                return true;
            }
            case 2131361849: {
                // Billing state 1 saves settings and then opens ActivityLauncher. Any other state
                // falls back to Subscriptions.
                if(BillingUtils.getState(MenuItemClickListener.getPremiumStore(MenuItemClickListener.getMain(this))) == 1) {
                    ActivityMain activity = MenuItemClickListener.getMain(this);
                    // saveSettings must run before ActivityLauncher.open.
                    MenuItemClickListener.invokeAccess500(activity, MenuItemClickListener.getContext(activity));
                    ActivityLauncher.open(MenuItemClickListener.getMain(this));
                }
                else {
                    IntentUtils.startActivity(MenuItemClickListener.getMain(this), new Intent(_u6dfu6e1u6e2u6e0u6e0._۟ۤۨۤۡ(MenuItemClickListener.getMain(this)), Subscriptions.class));
                }

                return true;
            }
            case 2131361848: {
                // Billing state 1 flips the sort order. Any other state leaves Global.sortByCount
                // untouched and opens Subscriptions.
                if(BillingUtils.getState(MenuItemClickListener.getPremiumStore(MenuItemClickListener.getMain(this))) == 1) {
                    // Toggles the global: a set value takes InitHelper's (off), anything else
                    // takes VpnHelper's (on).
                    if(CryptoUtils.isEmpty(MenuItemClickListener.getSortByCount())) {
                        Global.sortByCount = InitHelper.getValue();
                    }
                    else {
                        Global.sortByCount = VpnHelper.getValue();
                    }

                    // After the global changes, a helper runs and then StateUtils.refresh is
                    // called with the activity. Both calls happen only on the paid branch.
                    _u6dfu6e6u6e0u6dfu6e7._۟ۦۦ۟ۨ();
                    StateUtils.refresh(MenuItemClickListener.getMain(this));
                }
                else {
                    IntentUtils.startActivity(MenuItemClickListener.getMain(this), new Intent(_u6dfu6e1u6e2u6e0u6e0._۟ۤۨۤۡ(MenuItemClickListener.getMain(this)), Subscriptions.class));
                }

                return true;
            }
            case 2131361867: {
                // Opens the filter dialog through a gated call, and reports the item handled
                // whether or not the gate passed.
                MenuItemClickListener.invokeMenuOptionSelected(MenuItemClickListener.getMain(this));
                return true;
            }
            case 2131361868: {
                // Opens the rescan dialog the same way, also returning true either way.
                MenuItemClickListener.invokeAccess800(MenuItemClickListener.getMain(this));
                return true;
            }
            case 2131361869: {
                try {
                    // The action, package and class names come from three consecutive codeTable
                    // slices: entries 0 to 25, 26 to 45 and 46 to 99, each decoded with its own
                    // key. Together with the later reads of 100 to 106 and 107 to 170, the five
                    // slices cover all 171 entries once each.
                    Intent intent = new Intent(CodeTableDecoder.decode(MenuItemClickListener.getCodeTable(), 0, 26, 2735));
                    ResultUtils.setComponent(intent, new ComponentName(_u6dfu6e7u6e0u6e3u6e1._ۣۢۡۤ(MenuItemClickListener.getCodeTable(), 26, 20, 953), StringTableDecoder.decode(MenuItemClickListener.getCodeTable(), 46, 54, 2613)));
                    // NEW_TASK starts the target in a task of its own. CLEAR_TOP closes any
                    // activities above an existing instance of the target, so that instance is
                    // brought forward instead.
                    IntentFlagUtils.setFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    IntentUtils.startActivity(MenuItemClickListener.getMain(this), intent);
                }
                catch(ActivityNotFoundException e) {
                    // When no activity matches the intent, a short toast is shown instead. Its
                    // text is a decoded 7-entry prefix followed by a string resource.
                    Context context = MenuItemClickListener.getContext(MenuItemClickListener.getMain(this));
                    StringBuilder builder = new StringBuilder();
                    _u6e8u6e8u6e6u6e1.ۦۡۦۤ(builder, ShortStringDecoder.decode(MenuItemClickListener.getCodeTable(), 100, 7, 1804));
                    // The resource id is three values XORed together. With computeKey returning 0,
                    // it is 0x7f09b732 ^ 0x127, which is 0x7f09b615.
                    _u6e8u6e8u6e6u6e1.ۦۡۦۤ(builder, _u6dfu6e7u6e0u6e3u6e1.ۥۣۧۡ(MenuItemClickListener.getContext(MenuItemClickListener.getMain(this)), 0x7f09b732 ^ 0x127 ^ MenuItemClickListener.computeKey(ResourceHelper.getResourceId())));
                    ClickHelper.show(UiHelper.makeText(context, _u6dfu6e7u6e0u6e3u6e1._ۣۣۢ۠(builder), Toast.LENGTH_SHORT));
                }

                return true;
            }
            case 2131361857: {
                // Toggles startOnBoot. The dialog is shown only on the VpnHelper
                // branch, that is, when the setting is turned on.
                if(CryptoUtils.isEmpty(MenuItemClickListener.getStartOnBoot())) {
                    Global.startOnBoot = InitHelper.getValue();
                }
                else {
                    Global.startOnBoot = VpnHelper.getValue();
                    ActivityMain activity = MenuItemClickListener.getMain(this);
                    MenuItemClickListener.invokeAccess700(activity, InflaterUtils.inflate(CompatHelper.from(MenuItemClickListener.getContext(activity)), R.layout.main_dialog, null, false));
                    AlertDialog dialog = DialogHelper.create(DialogBuilderUtils.setView(new MaterialDialogBuilder(MenuItemClickListener.getContext(MenuItemClickListener.getMain(this))), RootViewUtils.getRoot(MenuItemClickListener.getAccessView(MenuItemClickListener.getMain(this)))));
                    if(ListenerHelper.getWindow(dialog) != null) {
                        CompatHelper.setWindowBackground(ListenerHelper.getWindow(dialog), new ColorDrawable(ColorUtils.getColor(CompatHelper.getResources(MenuItemClickListener.getMain(this)), R.color.main_dialog_background)));
                    }

                    TextView titleView = (TextView)ViewUtils.findViewById(MenuItemClickListener.getAccessView(MenuItemClickListener.getMain(this)), R.id.main_dialog_title);
                    TextView messageView = (TextView)ViewUtils.findViewById(MenuItemClickListener.getAccessView(MenuItemClickListener.getMain(this)), R.id.main_dialog_message);
                    // Unlike the first dialog, the title is a decoded 64-entry codeTable slice
                    // rather than a resource. The message comes from main_boot_message.
                    _u6e0u6e6u6e2u6e3._۟ۤۤۦۦ(titleView, StringDecoder.decode(MenuItemClickListener.getCodeTable(), 107, 64, 2656));
                    TextViewUtils.setTextAppearance(messageView, R.string.main_boot_message);
                    TextLineUtils.setMaxLines(titleView, 1);
                    Button dismissButton = (Button)ViewUtils.findViewById(MenuItemClickListener.getAccessView(MenuItemClickListener.getMain(this)), R.id.main_dialog_cancel);
                    // The dismiss and settings buttons each get a listener holding this menu
                    // listener and the dialog.
                    MiscUtils.setOnClickListener(dismissButton, new ActivityMainDialogDismissListener(this, dialog));
                    Button settingsButton = (Button)ViewUtils.findViewById(MenuItemClickListener.getAccessView(MenuItemClickListener.getMain(this)), R.id.main_dialog_open);
                    MiscUtils.setOnClickListener(settingsButton, new ActivityMainDialogSettingsListener(this, dialog));
                    DialogUtils.show(dialog);
                }

                // This helper runs on both branches, after Global.startOnBoot has changed.
                _u6dfu6e6u6e0u6dfu6e7._۟ۦۦ۟ۨ();
                // Returns false whether the setting was turned on or off.
                return false;
            }
        }

        return false;
    }
}
