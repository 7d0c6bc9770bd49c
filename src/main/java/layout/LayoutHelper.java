/*
 * Reads the top inset, in pixels, from an AndroidX Insets value.
 */
package layout;

import androidx.core.graphics.Insets;

public class LayoutHelper {
    public static int top(Insets insets) {
        return insets.top;
    }
}
