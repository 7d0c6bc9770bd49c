/*
 * Sets an Activity's content view from a layout resource id.
 */
package layouts;

import android.app.Activity;

public class ContentViews {
    public static void setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }
}
