/*
 * Shows an already built Toast; call it from a thread with a Looper.
 */
package toast;

import android.widget.Toast;

public class ToastHelper {
    public static void show(Toast toast) {
        toast.show();
    }
}
