/*
 * Opens SettingsActivity as a premium user and as a free user, and checks the status texts, which
 * views are shown and where each row leads. open always resets BillingStore first. For a paid user
 * it records a purchase and launches ActivityMain, so that the premium state is stored before
 * settings reads it. Activities started by that launch are drained, so later
 * getNextStartedActivity calls return only what a settings row started.
 */
package com.sollatro.firewall.Settings;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.android.billingclient.api.BillingStore;
import com.sollatro.firewall.About.AboutActivity;
import com.sollatro.firewall.ActivityMain;
import com.sollatro.firewall.InAppSub.Subscriptions;
import com.sollatro.firewall.R;
import com.sollatro.firewall.faq.Faq;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Premium only through a stand-in purchase that the app's billing, on the main screen, stores. */
    private SettingsActivity open(boolean paid) {
        BillingStore.reset();
        if (paid) {
            BillingStore.recordPurchase("premium", "token");
            Robolectric.buildActivity(ActivityMain.class).setup();
            ShadowLooper.idleMainLooper();
            // The empty loop removes the main screen's own starts from the queue.
            while (shadowOf(app).getNextStartedActivity() != null) { }
        }
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    private static String cls(Intent i) { return i.getComponent().getClassName(); }

    @Test
    public void premiumUserOpensSettingsAndEachRowActs() {
        SettingsActivity s = open(true);
        assertEquals(app.getString(R.string.settings_premium_status), ((TextView) s.findViewById(R.id.settings_status)).getText().toString());
        assertEquals(app.getString(R.string.settings_title_text), ((TextView) s.findViewById(R.id.settings_title)).getText().toString());
        // Premium hides the badge and shows the subtitle; the free test below checks the reverse.
        assertEquals(View.GONE, s.findViewById(R.id.settings_badge).getVisibility());
        assertEquals(View.VISIBLE, s.findViewById(R.id.settings_subtitle).getVisibility());

        s.findViewById(R.id.settings_subscription).performClick();
        // A premium user gets a toast and stays on the screen instead of being sent to
        // Subscriptions.
        assertEquals(app.getString(R.string.settings_already_premium), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());

        s.findViewById(R.id.settings_about).performClick();
        assertEquals(AboutActivity.class.getName(), cls(shadowOf(app).getNextStartedActivity()));
        s.findViewById(R.id.settings_faq).performClick();
        assertEquals(Faq.class.getName(), cls(shadowOf(app).getNextStartedActivity()));

        // Nothing handles the feedback action here: nothing starts, nothing breaks.
        s.findViewById(R.id.settings_feedback).performClick();
        assertNull(shadowOf(app).getNextStartedActivity());

        s.findViewById(R.id.settings_system).performClick();
        Intent system = shadowOf(app).getNextStartedActivity();
        assertNotNull(system.getComponent());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, system.getFlags());
        // With checkActivities on, an activity that nothing resolves cannot start, so the second
        // click ends in a toast that ends with settings_no_system_screen.
        shadowOf(app).checkActivities(true);
        s.findViewById(R.id.settings_system).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(app.getString(R.string.settings_no_system_screen)));

        s.findViewById(R.id.settings_logo).performClick();
        // The logo acts as a back button and finishes the screen.
        assertTrue(s.isFinishing());
    }

    @Test
    public void freeUserIsSentToSubscriptions() {
        SettingsActivity s = open(false);
        assertEquals(app.getString(R.string.settings_free_status), ((TextView) s.findViewById(R.id.settings_status)).getText().toString());
        assertEquals(View.VISIBLE, s.findViewById(R.id.settings_badge).getVisibility());
        assertEquals(View.GONE, s.findViewById(R.id.settings_subtitle).getVisibility());
        s.findViewById(R.id.settings_subscription).performClick();
        assertEquals(Subscriptions.class.getName(), cls(shadowOf(app).getNextStartedActivity()));
        // The free path opens Subscriptions without any toast, unlike the premium path above.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
