/*
 * Supplies a fixed flag of 0 and shows a given dialog.
 */
package dialog;

import android.app.Dialog;

public class DialogUtils {
    /**
     * Guard: ClickListener hands on its activity while this is zero or above.
     */
    public static int getFlag() {
        return 0;
    }

    /**
     * Like any Dialog call, this must run on the UI thread.
     */
    public static void show(Dialog dialog) {
        dialog.show();
    }
}
