/*
 * Supplies state -1 and mask 0, and reads the top inset from AndroidX Insets.
 */
package paddings;

import androidx.core.graphics.Insets;

public class PaddingSource {
    public static int state() {
        return -1;
    }

    public static int resourceMask() {
        return 0;
    }

    public static int top(Insets insets) {
        return insets.top;
    }
}
