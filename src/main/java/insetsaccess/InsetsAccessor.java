/*
 * Reads the left edge, in pixels, from an AndroidX Insets value.
 */
package insetsaccess;

import androidx.core.graphics.Insets;

public class InsetsAccessor {
    public static int left(Insets insets) {
        return insets.left;
    }
}
