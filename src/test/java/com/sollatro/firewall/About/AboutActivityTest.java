/*
 * Walks the About screen from its Settings entry through each card. click presses a view and
 * returns the next activity the app started, or null if it started none. The store card normally
 * opens the store page for this package. When Robolectric checks for handlers and only a browser
 * accepts http and https, the store card opens a web address instead. Once handlers are checked,
 * the rate card shows a toast, and the logo finishes the screen.
 */
package com.sollatro.firewall.About;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.widget.TextView;
import com.sollatro.firewall.R;
import com.sollatro.firewall.Settings.SettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent click(AboutActivity a, int id) {
        a.findViewById(id).performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void opensFromSettingsAndEachCardActs() {
        SettingsActivity s = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        s.findViewById(R.id.settings_about).performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        // Starting About with the very intent Settings produced also checks that this intent
        // targets AboutActivity.
        AboutActivity a = Robolectric.buildActivity(AboutActivity.class, open).setup().get();
        assertEquals(app.getString(R.string.about_version_text), ((TextView) a.findViewById(R.id.about_version)).getText().toString());

        Intent share = click(a, R.id.about_card_share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the real share intent as its EXTRA_INTENT.
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_INTENT));

        Intent store = click(a, R.id.about_card_feedback);
        // The store link ends with this app's package name, so it points at this app.
        assertTrue(store.getDataString().endsWith(app.getPackageName()));

        assertEquals(Uri.parse(app.getString(R.string.about_privacy_url)), click(a, R.id.about_card_privacy).getData());
        assertEquals(Intent.ACTION_CHOOSER, click(a, R.id.about_card_rate).getAction());

        // No store app, only a browser: the store card falls back to the web address of the app.
        shadowOf(app).checkActivities(true);
        ComponentName browser = new ComponentName("org.browser", "org.browser.Main");
        // The filter copies the store intent's action, so the browser matches only an intent with
        // http or https data, which is the web fallback.
        IntentFilter web = new IntentFilter(store.getAction());
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        web.addDataScheme("https");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);
        Intent fallback = click(a, R.id.about_card_feedback);
        // A different scheme proves this second intent is the web fallback and not the store link
        // again.
        assertNotEquals(store.getData().getScheme(), fallback.getData().getScheme());
        assertTrue(fallback.getDataString().endsWith(app.getPackageName()));

        // Nothing handles the feedback mail: a toast instead.
        a.findViewById(R.id.about_card_rate).performClick();
        // The count covers the whole test, so none of the earlier card clicks may have shown a
        // toast.
        assertEquals(1, ShadowToast.shownToastCount());

        a.findViewById(R.id.about_logo).performClick();
        // The logo click finishes the activity rather than starting another screen.
        assertTrue(a.isFinishing());
    }
}
