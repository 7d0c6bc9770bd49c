/*
 * Shows the given snackbar; there is no null check.
 */
package display;

import com.google.android.material.snackbar.Snackbar;

public class SnackbarDisplay {
    public static void show(Snackbar snackbar) {
        snackbar.show();
    }
}
