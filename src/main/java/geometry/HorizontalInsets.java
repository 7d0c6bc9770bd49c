/*
 * Reads the left inset, in pixels, from an AndroidX Insets value.
 */
package geometry;

import androidx.core.graphics.Insets;

public class HorizontalInsets {
    public static int left(Insets insets) {
        return insets.left;
    }
}
