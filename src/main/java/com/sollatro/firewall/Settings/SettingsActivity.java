/*
 * Builds the settings screen: it inflates the layout, finds rows and header views by ids it
 * computes at runtime, and fills the header according to SubscriptionManager.isPremium(). Each row
 * gets a click handler. Feedback and system settings launch implicit or explicit intents whose
 * action and component strings come from decode(). About and FAQ open in-app activities. The
 * subscription row either shows a toast or opens Subscriptions, checking premium state again at
 * click time. The subscriptionManager field is set in onCreate and read later by
 * SubscriptionClickListener, so onCreate must run before any click.
 */
package com.sollatro.firewall.Settings;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation._u6dfu6e2u6e2u6e7u6e6;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view._u6e2u6e3u6e2u6e1;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view._u6e7u6e8u6e0u6df;
import androidx.emoji2.text._u6dfu6e3u6e4u6e0u6e4;
import androidx.fragment.app._u6e4u6e4u6dfu6e8;
import androidx.versionedparcelable._u6e8u6e4u6e2u6e4;

import com.google.android.gms.internal.play_billing._u6e0u6e7u6e2u6e6;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e2u6e8u6e2;
import com.sollatro.firewall.About.AboutActivity;
import com.sollatro.firewall.InAppSub.Subscriptions;
import com.sollatro.firewall.faq.Faq;

import kotlinx.coroutines.scheduling._u6dfu6e0u6e5u6e5;
import kotlinx.coroutines.scheduling._u6e3u6e4u6e4u6e7;

import app.SystemSettingsRowMask;
import data.RootViewKey;
import defs.FreeMessageKey;
import extensions.KeyValues;
import extras.BadgeImageKey;
import flow.StatusTextKey;
import ops.FaqRowKey;
import res.PremiumMessageKey;
import resources.ContentLayoutKey;
import shield.hidden.TitleTextKey;
import store.SubtitleTextKey;
import subscription.SubscriptionManager;
import text.AboutRowKey;
import tools.SystemSettingsRowKey;
import widgets.SubscriptionRowKey;

/**
 * Settings screen whose rows route to feedback, device settings, about, FAQ and subscription
 * screens.
 */
public class SettingsActivity extends AppCompatActivity {

    // String data kept masked; read back with decode()
    private static final short[] ENCODED_STRINGS = {1757, 1746, 1752, 1742, 1747, 1749, 1752, 1682, 1746, 1753, 1736,
            1682, 1738, 1740, 1746, 1682, 1775, 1785, 1768, 1768, 1781, 1778, 1787, 1775, 2294, 2232, 2233, 2210, 2294,
            2231, 2208, 2231, 2239, 2234, 2231, 2228, 2234, 2227, 1861, 1906, 1906, 1903, 1906, 1282, 1293, 1287, 1297,
            1292, 1290, 1287, 1357, 1290, 1293, 1303, 1286, 1293, 1303, 1357, 1282, 1280, 1303, 1290, 1292, 1293, 1357,
            1326, 1314, 1322, 1325, 1951, 1939, 1937, 2002, 1949, 1938, 1944, 1934, 1939, 1941, 1944, 2002, 1935, 1945,
            1928, 1928, 1941, 1938, 1947, 1935, 2779, 2775, 2773, 2710, 2777, 2774, 2780, 2762, 2775, 2769, 2780, 2710,
            2763, 2781, 2764, 2764, 2769, 2774, 2783, 2763, 2710, 2795, 2781, 2764, 2764, 2769, 2774, 2783, 2763, 2716,
            2812, 2777, 2764, 2777, 2797, 2763, 2777, 2783, 2781, 2795, 2765, 2773, 2773, 2777, 2762, 2753, 2809, 2779,
            2764, 2769, 2766, 2769, 2764, 2753, 569, 539, 532, 532, 533, 526, 602};

    /**
     * Row views and header views are assigned once in onCreate. The click handlers and listeners
     * rely on them being non-null.
     */
    private LinearLayout systemSettingsLayout;

    private LinearLayout aboutLayout;
    private LinearLayout faqLayout;
    private LinearLayout feedbackLayout;
    private LinearLayout subscriptionLayout;

    ImageView logoImage;
    TextView titleText;
    TextView subtitleText;
    TextView statusText;
    ImageView badgeImage;

    /**
     * Shared with SubscriptionClickListener, which reads it on every click rather than caching the
     * premium flag.
     */
    SubscriptionManager subscriptionManager;

    // Reads length chars from ENCODED_STRINGS at offset, each XOR-ed with key
    private static String decode(int offset, int length, int key) {
        // offset + length must stay within ENCODED_STRINGS, or the loop throws
        // ArrayIndexOutOfBoundsException. The seven calls in this class read the back-to-back
        // ranges 0–24, 24–38, 38–43, 43–69, 69–89, 89–143 and 143–150.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR of short and int is an int, and the cast keeps its low 16 bits as the char.
            chars[i] = (char) (ENCODED_STRINGS[offset + i] ^ key);
        }
        return new String(chars);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resource ids are stored masked and unmasked at runtime
        setContentView(0x7f17a9fb ^ 0xef8 ^ KeyValues.intValue(ContentLayoutKey.value()));

        // Pads the root view by the system bar insets so content is not drawn under the status and
        // navigation bars. The insets are returned unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(
                findViewById(0x7f10eea6 ^ 0x227e ^ 0x1335 ^ 0x179f ^ KeyValues.intValue(RootViewKey.value())),
                (v, insets) -> {
                    Insets systemBars = insets.getSystemWindowInsets();
                    v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
                    return insets;
                });

        // Each view id is one or more constants XOR-ed with one or two KeyValues ints. If the
        // result matches no view, findViewById returns null and the setOnClickListener or setText
        // calls below throw NullPointerException.
        feedbackLayout = findViewById(0x7f0a4313 ^ 0x201b ^ 0x335
                ^ KeyValues.intValue(_u6dfu6e7u6e2u6e8u6e2._۟۟۟ۨۦ())
                ^ KeyValues.intValue(_u6e8u6e4u6e2u6e4._۟۠ۤۤۤ()));
        subscriptionLayout = findViewById(0x7f0a04d7 ^ 0x5b2 ^ 0x1422 ^ 0xde8
                ^ KeyValues.intValue(_u6e7u6e8u6e0u6df.ۥۤ۠ۨ())
                ^ KeyValues.intValue(SubscriptionRowKey.value()));
        systemSettingsLayout = findViewById(0x7f0a03d8 ^ 0x3a9
                ^ KeyValues.intValue(SystemSettingsRowKey.value())
                ^ KeyValues.intValue(SystemSettingsRowMask.value()));
        aboutLayout = findViewById(0x7f0a4747 ^ 0x210f
                ^ KeyValues.intValue(_u6dfu6e2u6e2u6e7u6e6._۟۠ۢۤۤ())
                ^ KeyValues.intValue(AboutRowKey.value()));
        faqLayout = findViewById(0x7f10caea ^ 0x333 ^ KeyValues.intValue(FaqRowKey.value()));
        logoImage = findViewById(0x7f108439 ^ 0x23e3 ^ KeyValues.intValue(_u6e3u6e4u6e4u6e7._۟ۧۥۦۤ()));
        titleText = findViewById(0x7f0adc20 ^ 0x1cee ^ 0x1cd0 ^ KeyValues.intValue(TitleTextKey.value()));
        subtitleText = findViewById(0x7f0a1e32 ^ 0xa3d ^ 0x351
                ^ KeyValues.intValue(SubtitleTextKey.value())
                ^ KeyValues.intValue(_u6e4u6e4u6dfu6e8._۟ۡۢۤۧ()));
        statusText = findViewById(0x7f10a76e ^ 0x14b0 ^ 0x1eac ^ KeyValues.intValue(StatusTextKey.value()));
        badgeImage = findViewById(0x7f1095ac ^ 0xafd ^ 0x2495 ^ KeyValues.intValue(BadgeImageKey.value()));

        // Unlike the other ids here, this string resource id is passed directly as a literal.
        titleText.setText(2131951955);

        // Must be created before the premium check below and before SubscriptionClickListener is
        // attached, since both read it.
        subscriptionManager = new SubscriptionManager(this);

        logoImage.setOnClickListener(new LogoClickListener(this));

        // Only the value 1 counts as premium; any other return, such as 0, takes the free branch.
        // The two branches are mirror images: premium hides the badge and shows the subtitle, free
        // does the reverse. Each sets statusText from its own string resource.
        if (subscriptionManager.isPremium() == 1){

            badgeImage.setVisibility(View.GONE);
            subtitleText.setVisibility(View.VISIBLE);
            statusText.setText(getApplicationContext().getString(
                    0x7f09d54b ^ 0x1139 ^ KeyValues.intValue(PremiumMessageKey.value())));
        } else {
            badgeImage.setVisibility(View.VISIBLE);
            subtitleText.setVisibility(View.GONE);
            statusText.setText(getApplicationContext().getString(
                    0x7f1357cb ^ 0x235c ^ 0x1f22
                    ^ KeyValues.intValue(FreeMessageKey.value())
                    ^ KeyValues.intValue(_u6dfu6e0u6e5u6e5._ۣۢۧ())));
        }

        // The premium state is read again inside the listener, so a change after onCreate affects
        // what the click does.
        subscriptionLayout.setOnClickListener(new SubscriptionClickListener(this));

        // Method references match View.OnClickListener's onClick(View) signature; the view
        // argument is ignored by each target.
        feedbackLayout.setOnClickListener(this::sendFeedback);
        systemSettingsLayout.setOnClickListener(this::openSystemSettings);
        aboutLayout.setOnClickListener(this::openAbout);
        faqLayout.setOnClickListener(this::openFaq);

    }

    private void sendFeedback(android.view.View view){
        // The intent action is taken from decode(0, 24, ...).
        Intent intent = new Intent(decode(0, 24, 1724));

        // Checks for a handler before startActivity, so no ActivityNotFoundException can be raised
        // on this path.
        if(intent.resolveActivity(getPackageManager()) != null){
            startActivity(intent);
        } else {
            // The message is built but not shown anywhere
            StringBuilder builder = new StringBuilder();
            builder.append(intent);
            builder.append(decode(24, 14, 2262));
            builder.toString();
            decode(38, 5, 1792);
        }
    }

    /**
     * Launches an explicit component with package and class from decode(). FLAG_ACTIVITY_NEW_TASK
     * starts it in its own task, and FLAG_ACTIVITY_CLEAR_TOP clears activities above an existing
     * instance.
     */
    private void openSystemSettings(android.view.View view) {
        try {
            Intent systemIntent = new Intent(decode(43, 26, 1379));
            systemIntent.setComponent(new ComponentName(decode(69, 20, 2044), decode(89, 54, 2744)));
            systemIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(systemIntent);
        } catch (ActivityNotFoundException e) {
            Context context = getApplicationContext();
            StringBuilder builder = new StringBuilder();
            builder.append(decode(143, 7, 634));
            builder.append(getApplicationContext().getString(0x7f09ef89 ^ 0x1f7 ^ 0x2691
                    ^ KeyValues.intValue(_u6dfu6e3u6e4u6e0u6e4._ۣۣ۟ۤۡ())));
            Toast.makeText(context, builder.toString(), Toast.LENGTH_SHORT).show();
        }}

    private void openAbout(android.view.View view) {
        // Explicit intent to an in-app activity; started from this Activity, so no new-task flag
        // is needed.
        startActivity(new Intent(getApplicationContext(), AboutActivity.class));
    }

    private void openFaq(android.view.View view) {
        startActivity(new Intent(getApplicationContext(), Faq.class));
    }

    /**
     * Holds the activity and passes it to the static call on _u6e0u6e7u6e2u6e6 when the logo is
     * tapped.
     */
    private static class LogoClickListener implements View.OnClickListener {
        final SettingsActivity activity;

        LogoClickListener(SettingsActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            _u6e0u6e7u6e2u6e6._ۣۧۧۢ(this.activity);
        }
    }

    /**
     * Premium users (isPremium() == 1) get a long toast from a string resource; everyone else is
     * sent to the Subscriptions screen.
     */
    private static class SubscriptionClickListener implements View.OnClickListener {
        final SettingsActivity activity;

        SubscriptionClickListener(SettingsActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            if (this.activity.subscriptionManager.isPremium() == 1) {
                Toast.makeText(this.activity.getApplicationContext(),
                        this.activity.getApplicationContext().getString(0x7f136f2c ^ 0x25ad ^ 0x26e6
                                ^ KeyValues.intValue(_u6e2u6e3u6e2u6e1._۟ۦۣ۠ۨ())
                                ^ KeyValues.intValue(_u6e3u6e4u6e4u6e7._ۢ۟ۨ۟())),
                        Toast.LENGTH_LONG).show();
            } else {
                this.activity.startActivity(new Intent(this.activity.getApplicationContext(), Subscriptions.class));
            }
        }
    }
}
