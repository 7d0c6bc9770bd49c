/*
 * Caps a TextView at the given number of lines.
 */
package xhero0.hidden;

import android.widget.TextView;

public class TextLineUtils {
    public static void setMaxLines(TextView view, int lines) {
        view.setMaxLines(lines);
    }
}
