/*
 * Cancels a dialog, which fires its cancel listener and also dismisses it.
 */
package dialogs;

import android.app.Dialog;

public class DialogUtils {
    /**
     * Lets go of the progress dialog once it is dismissed (ActivityMain.Receiver).
     */
    public static void release(Dialog dialog) {
        dialog.cancel();
    }
}
