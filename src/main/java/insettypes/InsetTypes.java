/*
 * Returns the platform systemBars type mask, which exists from API level 30.
 */
package insettypes;

import android.view.WindowInsets;

public class InsetTypes {
    // The system bars (status and navigation bars).
    public static int typeMask() {
        return WindowInsets.Type.systemBars();
    }
}
