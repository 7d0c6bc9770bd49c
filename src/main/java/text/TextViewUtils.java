/*
 * Loads the string for a resource id into a TextView through setText.
 */
package text;

import android.widget.TextView;

public class TextViewUtils {
    /**
     * The ids passed here are string resources (0x7f13....), so this sets the view's text.
     */
    public static void setTextAppearance(TextView view, int resId) {
        view.setText(resId);
    }
}
