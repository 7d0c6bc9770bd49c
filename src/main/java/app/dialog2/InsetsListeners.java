/*
 * Supplies a -1 guard and the 0x001a0000 mask, and registers a window-insets listener on a view
 * through ViewCompat.
 */
package app.dialog2;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public class InsetsListeners {
    // Negative, so Faq.getItems hands on the list.
    public static int guard() {
        return -1;
    }
    public static int mask() {
        return 0x001a0000;
    }
    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        // Passing a null listener clears the one previously set on the view.
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
