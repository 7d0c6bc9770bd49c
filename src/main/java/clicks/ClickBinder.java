/*
 * Sets a view's click listener, replacing any listener set before.
 */
package clicks;

import android.view.View;

public class ClickBinder {
    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
