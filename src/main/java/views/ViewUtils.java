/*
 * Looks up a view by id inside a Dialog, alongside a constant -1 value; a missing id yields null.
 */
package views;

import android.app.Dialog;
import android.view.View;

public class ViewUtils {
    /**
     * Guard: VpnStarterListener reads the context only while this is negative.
     */
    public static int value() {
        return -1;
    }

    public static View findViewById(Dialog dialog, int id) {
        return dialog.findViewById(id);
    }
}
