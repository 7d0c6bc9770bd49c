/*
 * Runs on its own thread to send one broadcast. After Warmup.prepare, it builds an empty Intent,
 * sets its action to a string decoded from ENCODED, and broadcasts it using the context of the
 * main activity it was given.
 */
package com.sollatro.firewall;

import app.util2.BroadcastHelper;

import app.viewmodel.ThreadIntentHelper;

import purchases.BillingCalls;

import android.content.Context;
import android.content.Intent;

import androidx.profileinstaller._u6e3u6e1u6dfu6e6;

import com.google.android.material.bottomsheet._u6dfu6e3u6e5u6e1u6e5;

import startup.Warmup;

import app.notify.XorStringDecoder;

class ActivityMainSettingsThread extends Thread {
    /**
     * Forty-nine values decoded by XorStringDecoder in run, with offset 0, length 49 and key 2563,
     * into the broadcast action.
     */
    private static final short[] ENCODED = {2656, 2668, 2670, 2605, 2683, 2675, 2673, 2668, 2660, 2678, 2658, 2673, 2663,
            2605, 2661, 2666, 2673, 2662, 2676, 2658, 2671, 2671, 2605, 2666, 2669, 2679, 2662, 2669, 2679, 2605, 2658,
            2656, 2679, 2666, 2668, 2669, 2605, 2626, 2643, 2643, 2640, 2652, 2641, 2630, 2629, 2641, 2630, 2640, 2635};
    final ActivityMain main;

    ActivityMainSettingsThread(ActivityMain main) {
        this.main = main;
    }

    public static short[] encodedChars() {
        return _u6dfu6e3u6e5u6e1u6e5._۟ۥۦۤۨ() >= 0 ? ENCODED : null;
    }

    public static ActivityMain mainOf(Object thread) {
        // Needs a strictly negative BillingCalls.state(). At zero or above it returns null instead
        // of the stored activity.
        return BillingCalls.state() < 0 ? ((ActivityMainSettingsThread) thread).main : null;
    }

    public static Context contextOf(Object main) {
        return _u6e3u6e1u6dfu6e6._ۨۨ۟ۨ() > 0 ? ((ActivityMain) main).context : null;
    }

    @Override
    public void run() {
        // Warmup.prepare runs before the intent is built, so its work is done by the time the
        // broadcast is sent.
        Warmup.prepare();
        Intent intent = new Intent();
        ThreadIntentHelper.setAction(intent, XorStringDecoder.decode(encodedChars(), 0, 49, 2563));
        // The context comes from the main activity through two guarded reads, mainOf and then
        // contextOf.
        BroadcastHelper.sendBroadcast(contextOf(mainOf(this)), intent);
    }
}
