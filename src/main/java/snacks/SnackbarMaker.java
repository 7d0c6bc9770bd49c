/*
 * Creates a Snackbar for a view and text without showing it, beside a fixed 0x001a0000 mask.
 */
package snacks;

import android.view.View;
import com.google.android.material.snackbar.Snackbar;

public class SnackbarMaker {
    public static int resourceMask() {
        return 0x001a0000;
    }

    public static Snackbar make(View view, String text, int duration) {
        return Snackbar.make(view, text, duration);
    }
}
