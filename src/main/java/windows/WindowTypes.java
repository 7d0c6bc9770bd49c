/*
 * Returns the system bars inset type mask, available from API 30, and a zero state.
 */
package windows;

import android.view.WindowInsets;

public class WindowTypes {
    public static int state() {
        return 0;
    }

    public static int systemBars() {
        return WindowInsets.Type.systemBars();
    }
}
