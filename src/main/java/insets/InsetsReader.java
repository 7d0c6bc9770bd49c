/*
 * Turns a WindowInsetsCompat's insets for a type mask into AndroidX Insets via the platform class,
 * which needs API 30; mask() returns 0.
 */
package insets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class InsetsReader {
    public static Insets getInsets(WindowInsetsCompat insets, int typeMask) {
        return Insets.toCompatInsets(insets.toWindowInsets().getInsets(typeMask));
    }
    public static int mask() {
        return 0;
    }
}
