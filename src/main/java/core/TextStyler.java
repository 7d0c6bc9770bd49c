/*
 * Wraps one TextView call; an unknown resource id throws Resources.NotFoundException.
 */
package core;

import android.widget.TextView;

public class TextStyler {
    // Sets the text from a string resource id.
    public static void style(TextView view, int resId) {
        view.setText(resId);
    }
}
