/*
 * Holds a decodeShorts pass-through, a shared zero field and the final build step for
 * acknowledge-purchase parameters, whose builder comes from the newBuilder wrapper.
 */
package com.google.android.material.timepicker;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.app.ui.Splash.SplashHelpers;

public class _u6e3u6e2u6e1u6e3 {
    public static String _۟ۥۥۣ۠(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    // Operand of PermissionHelper.computeKey(): 0xfffffc4c ^ 0 stays negative.
    public static int _ۧۨ۠ۧ = 0;

    public static AcknowledgePurchaseParams _۟ۢۥۨۦ(AcknowledgePurchaseParams.Builder builder) {
        return builder.build();
    }
}
