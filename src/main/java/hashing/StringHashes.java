/*
 * Supplies a constant state of -1, and hands a window-insets listener to ViewCompat, which
 * attaches it to the given view.
 */
package hashing;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public class StringHashes {
    public static int state() {
        return -1;
    }

    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
