/*
 * Builds a first-run dialog entirely in code and shows it unless the user chose to hide it. The
 * choice is kept in a private SharedPreferences file. isFirstRun reads it before building
 * anything, and only the close button's handler writes it, so closing the dialog any other way
 * leaves the stored flag unchanged. The last line of the message is a coloured clickable span that
 * opens a support page, and a tap anywhere on the message fires the same span. The static
 * initializer makes two external registration calls when the class first loads, before any method
 * here runs.
 */
package com.app.ui.Splash;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sollatro.firewall.R;

import xhero0.heromods;
import xhero0.hidden.Hidden0;

public class Activity {
    static {


        heromods.registerNativesForClass(0, Activity.class);
        Hidden0.special_clinit_0_60(Activity.class);
    }

    // Where the "don't show again" choice is kept.
    static final String PREFS_NAME = "first_run";
    static final String KEY_HIDE = "hide_first_run_dialog";

    // Density-independent pixels to pixels, rounded.
    private static int dp(Context ctx, int v) {
        // Math.round picks the nearest int; e.g. 20 dp at density 1.33 is 26.6, which rounds to 27
        // px.
        return Math.round(v * ctx.getResources().getDisplayMetrics().density);
    }

    // A rounded button background of the given colour ("#RRGGBB").
    private static GradientDrawable makeBtn(Context ctx, String hex) {
        GradientDrawable drawable = new GradientDrawable();
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
        drawable.setColor(Color.parseColor(hex));
        drawable.setCornerRadius(dp(ctx, 8));
        return drawable;
    }

    /**
     * Shows the first-run dialog: a message ending in a support link, a "don't show again" box
     * and a button that closes it. Once the box was ticked on closing, later calls show nothing.
     */
    public static void isFirstRun(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // The default is false, so a fresh install or cleared app data shows the dialog.
        if (prefs.getBoolean(KEY_HIDE, false)) {
            return;
        }
        Dialog dialog = new Dialog(ctx);

        LinearLayout root = new LinearLayout(ctx);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(dp(ctx, 20), dp(ctx, 20), dp(ctx, 20), dp(ctx, 16));

        String message = ctx.getString(R.string.splash_first_run_message);
        String link = ctx.getString(R.string.splash_support_link);
        SpannableString text = new SpannableString(message + "\n" + link);
        // The span starts just past the message and its newline (message.length() + 1) and runs to
        // the end, so only the link is styled; e.g. a 10-char message and a 5-char link give a
        // span from 11 to 16.
        text.setSpan(new SupportLinkSpan(ctx), message.length() + 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView messageView = new TextView(ctx);
        messageView.setId(R.id.splash_message);
        messageView.setText(text);
        messageView.setOnClickListener(v -> _lambda$show$1(ctx, v));
        root.addView(messageView);

        CheckBox cb = new CheckBox(ctx);
        cb.setId(R.id.splash_dont_show);
        cb.setText(R.string.splash_dont_show_again);
        root.addView(cb);

        Button button = new Button(ctx);
        button.setId(R.id.splash_close);
        button.setText(R.string.splash_close);
        button.setTextColor(Color.WHITE);
        button.setBackground(makeBtn(ctx, "#41A2F0"));
        // The lambda captures cb, prefs and dialog, so the box's state is read when the button is
        // pressed, not when the dialog is built.
        button.setOnClickListener(v -> _lambda$show$0(cb, prefs, dialog, v));
        root.addView(button);

        dialog.setContentView(root);
        dialog.show();
    }

    // A tap on the message opens the support page through the link's span.
    private static void _lambda$show$1(Context ctx, View v) {
        new SupportLinkSpan(ctx).onClick(v);
    }


    // The button stores the box's state and closes the dialog.
    private static void _lambda$show$0(CheckBox cb, SharedPreferences prefs,
                                                 Dialog dialog, View v) {
        // apply() writes in the background. An unticked box stores false, so the dialog appears
        // again on the next call.
        prefs.edit().putBoolean(KEY_HIDE, cb.isChecked()).apply();
        dialog.dismiss();
    }

    private static class SupportLinkSpan extends ClickableSpan {
        final Context context;

        SupportLinkSpan(Context context) {
            this.context = context;
        }

        @Override
        public void onClick(View v) {
            // Hands an ACTION_VIEW intent for the support address to whichever app handles it. If
            // none does, startActivity throws ActivityNotFoundException.
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://help.example/Support/")));
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // super sets the link colour and turns on the underline; the two lines after it
            // override both, giving blue text with no underline.
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor("#41A2F0"));
            ds.setUnderlineText(false);
        }

    }
}
