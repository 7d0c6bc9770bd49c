/*
 * Checks the splash dialog ActivityMain shows on launch. Its message ends in one clickable support
 * link that starts a view intent. The close button hides the dialog for good only when the "don't
 * show" box is ticked. launch builds a fresh activity each time, standing for a new start of the
 * app, and returns the dialog only if it is the splash one.
 */
package com.app.ui.Splash;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;
import android.widget.TextView;
import com.sollatro.firewall.ActivityMain;
import com.sollatro.firewall.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Dialog launch() {
        // Clears Robolectric's record of dialogs, so a dialog from an earlier launch is never
        // taken for a new one.
        ShadowDialog.reset();
        Robolectric.buildActivity(ActivityMain.class).setup();
        Dialog d = ShadowDialog.getLatestDialog();
        // Another dialog may be the latest one; requiring the dont-show box picks out the splash
        // dialog, and anything else gives null.
        return d != null && d.isShowing() && d.findViewById(R.id.splash_dont_show) != null ? d : null;
    }

    @Test
    public void dialogShowsUntilClosedWithBoxTicked() {
        Dialog first = launch();
        assertNotNull(first);
        TextView message = first.findViewById(R.id.splash_message);
        Spanned text = (Spanned) message.getText();
        // Exactly one clickable span, and the message text ends with the support link string.
        assertEquals(1, text.getSpans(0, text.length(), ClickableSpan.class).length);
        assertTrue(text.toString().endsWith(app.getString(R.string.splash_support_link)));
        // Drains the activities started during setup, so the next one read must come from the link
        // click.
        while (shadowOf(app).getNextStartedActivity() != null) { }
        message.performClick();
        Intent link = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertNotNull(link.getData());

        first.findViewById(R.id.splash_close).performClick();
        assertFalse(first.isShowing());

        // Closing without the box ticked stores nothing, so a new launch shows the dialog again.
        Dialog second = launch();
        assertNotNull(second);
        ((CheckBox) second.findViewById(R.id.splash_dont_show)).setChecked(true);
        second.findViewById(R.id.splash_close).performClick();
        assertFalse(second.isShowing());
        // After closing with the box ticked, a new launch shows no splash dialog.
        assertNull(launch());
    }
}
