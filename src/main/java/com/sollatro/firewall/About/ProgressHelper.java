/*
 * Dismisses a given dialog and supplies a fixed flag of -1.
 */
package com.sollatro.firewall.About;

import android.app.Dialog;

public class ProgressHelper {

    /**
     * No null check here, so a null dialog throws NullPointerException.
     */
    public static void dismiss(Dialog dialog) {
        dialog.dismiss();
    }

    /**
     * Guard: MenuItemClickListener reads the sort-by-count setting only while this is negative.
     */
    public static int getFlag() {
        return -1;
    }
}
