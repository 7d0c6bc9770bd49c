/*
 * Thin wrappers over views, toasts, a progress bar and a preferences editor, plus two fixed guard
 * values. Each wrapper passes its arguments straight to the platform method and returns that
 * method's result unchanged.
 */
package com.sollatro.firewall.About;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

public class UiHelper {

    /**
     * Guard: AboutActivity hashes its argument only while this is zero or below.
     */
    public static int flag() {
        return 0;
    }

    /**
     * Guard: ActivityMain's Receiver reads the app count only while this is negative. A long,
     * because -1L hashes to 0 and so leaves AboutActivity's privacy string id as it is.
     */
    public static long value() {
        return -1L;
    }

    /**
     * Values are in pixels, in the order left, top, right, bottom.
     */
    public static void setPadding(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    /**
     * Only creates the toast; it appears on screen once show() is called on it.
     */
    public static Toast makeToast(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    /**
     * Makes the same call as makeToast above; either one gives an identical toast.
     */
    public static Toast makeText(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }

    public static void setProgress(ProgressBar bar, int progress) {
        bar.setProgress(progress);
    }

    /**
     * Only queues the removal; nothing is stored until apply or commit runs on the editor.
     */
    public static SharedPreferences.Editor remove(SharedPreferences.Editor editor, String key) {
        return editor.remove(key);
    }
}
