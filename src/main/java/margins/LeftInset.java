/*
 * Reads the left inset, in pixels, from an AndroidX Insets value.
 */
package margins;

import androidx.core.graphics.Insets;

public class LeftInset {
    public static int left(Insets insets) {
        return insets.left;
    }
}
