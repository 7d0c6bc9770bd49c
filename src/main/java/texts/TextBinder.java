/*
 * Sets a TextView's text from a string resource id.
 */
package texts;

import android.widget.TextView;

public class TextBinder {
    public static void setText(TextView view, int resId) {
        view.setText(resId);
    }
}
