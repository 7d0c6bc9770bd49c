/*
 * Supplies the constant 0x001a0000 and sets all four paddings of a view in one call, in pixels.
 */
package com.sollatro.firewall.About;

import android.view.View;

public class PaddingTools {
    public static int resourceMask() {
        return 0x001a0000;
    }

    public static void setPadding(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }
}
