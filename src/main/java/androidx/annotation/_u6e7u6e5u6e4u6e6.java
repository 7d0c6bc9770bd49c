/*
 * Reads a radio group's checked button id, supplies the constants 0 and -1, and forwards to
 * SplashHelpers.decodeShorts.
 */
package androidx.annotation;

import android.widget.RadioGroup;

public class _u6e7u6e5u6e4u6e6 {
    public static int _۟۟۟۟ۥ(RadioGroup group) {
        // Gives -1 when no button in the group is checked.
        return group.getCheckedRadioButtonId();
    }

    // Hash term of Subscriptions' fab id, which is already an id (0x7f0a....).
    public static int _۟ۦۣۧۡ() {
        return 0;
    }

    public static String _۠ۤۨۡ(short[] table, int start, int length, int key) {
        return com.app.ui.Splash.SplashHelpers.decodeShorts(table, start, length, key);
    }

    // Negative: Subscriptions (< 0) and MenuItemClickListener.computeKey (<= 0) run their real call.
    public static int _ۧۨ۠۠() {
        return -1;
    }
}
