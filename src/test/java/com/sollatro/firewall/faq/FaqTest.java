/*
 * Opens the FAQ screen from the intent that the settings row started, then checks its title, its
 * eight entries and how one answer expands and collapses. Each entry's answer holder starts hidden
 * with the closed icon. A click on the card shows it and switches to the open icon, and a second
 * click hides it again. Icons are compared by the resource id that the indicator's background
 * drawable was created from.
 */
package com.sollatro.firewall.faq;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.sollatro.firewall.R;
import com.sollatro.firewall.Settings.SettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FaqTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static int icon(View row) {
        return shadowOf(row.findViewById(R.id.iv_check).getBackground()).getCreatedFromResId();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void opensFromSettingsListsEntriesAndTogglesAnswer() {
        SettingsActivity s = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        s.findViewById(R.id.settings_faq).performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        // visible() attaches the window, so the RecyclerView lays out its rows and getChildAt(0)
        // returns the first entry.
        Faq faq = Robolectric.buildActivity(Faq.class, open).setup().visible().get();
        assertEquals(app.getString(R.string.faq_title_text), ((TextView) faq.findViewById(R.id.faq_title)).getText().toString());

        RecyclerView list = faq.findViewById(R.id.faq_list);
        assertEquals(8, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals(app.getString(R.string.faq_q1), text(first, R.id.txt_versions));
        assertEquals(app.getString(R.string.faq_a1), text(first, R.id.txt_answers));
        assertEquals(View.GONE, first.findViewById(R.id.check_holder).getVisibility());
        assertEquals(R.drawable.faq_ic_closed, icon(first));

        first.findViewById(R.id.main_card).performClick();
        // After idling, the row is fetched again because the rebind may put the first entry in a
        // different view.
        ShadowLooper.idleMainLooper();
        View opened = list.getChildAt(0);
        assertEquals(View.VISIBLE, opened.findViewById(R.id.check_holder).getVisibility());
        assertEquals(R.drawable.faq_ic_open, icon(opened));
        opened.findViewById(R.id.main_card).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.check_holder).getVisibility());

        // Position 7 is the last of the eight entries. Scrolling there binds it, so
        // findViewHolderForAdapterPosition does not return null.
        list.scrollToPosition(7);
        ShadowLooper.idleMainLooper();
        View last = list.findViewHolderForAdapterPosition(7).itemView;
        assertEquals(app.getString(R.string.faq_q8), text(last, R.id.txt_versions));
        // The last answer comes from faq_answer_last, not from a numbered answer string.
        assertEquals(app.getString(R.string.faq_answer_last), text(last, R.id.txt_answers));

        faq.findViewById(R.id.faq_back).performClick();
        assertTrue(faq.isFinishing());
    }
}
