/*
 * Reads the insets for a type mask through the platform WindowInsets, which needs API 30 or
 * higher, and returns AndroidX Insets.
 */
package insets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class InsetsUtils {
    public static Insets getInsets(WindowInsetsCompat insets, int typeMask) {
        return Insets.toCompatInsets(insets.toWindowInsets().getInsets(typeMask));
    }
}
