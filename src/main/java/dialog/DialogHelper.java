/*
 * Installs a window-insets listener on a view through ViewCompat; a later call replaces the
 * earlier listener.
 */
package dialog;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public class DialogHelper {
    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
