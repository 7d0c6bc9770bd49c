/*
 * Gives the platform mask for system bars, a WindowInsets.Type call from API 30.
 */
package insettypes;

import android.view.WindowInsets;

public class WindowInsetsTypes {
    // The system bars (status and navigation bars).
    public static int value() {
        return WindowInsets.Type.systemBars();
    }
}
