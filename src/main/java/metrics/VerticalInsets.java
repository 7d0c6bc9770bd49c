/*
 * Supplies mask 0 and reads the top inset from AndroidX Insets.
 */
package metrics;

import androidx.core.graphics.Insets;

public class VerticalInsets {
    public static int mask() {
        return 0;
    }
    public static int top(Insets insets) {
        return insets.top;
    }
}
