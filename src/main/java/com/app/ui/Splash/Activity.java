package com.app.ui.Splash;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.CheckBox;

import xhero0.heromods;
import xhero0.hidden.Hidden0;

public class Activity {
    static {


        heromods.registerNativesForClass(0, Activity.class);
        Hidden0.special_clinit_0_60(Activity.class);
    }

    private static native int dp(Context ctx, int v);private static native GradientDrawable makeBtn(Context ctx, String hex);public static native void isFirstRun(Context ctx);

    private static native void _lambda$show$1(Context ctx, View v);


    private static native void _lambda$show$0(CheckBox cb, SharedPreferences prefs,
                                                 Dialog dialog, View v);
}
