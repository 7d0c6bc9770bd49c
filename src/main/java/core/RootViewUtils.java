/*
 * Returns the topmost view in the hierarchy that contains the given view.
 */
package core;

import android.view.View;

public class RootViewUtils {
    public static View getRoot(View view) {
        return view.getRootView();
    }
}
