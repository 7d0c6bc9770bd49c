/*
 * Supplies three zero terms, a -1 guard, a forward to SplashHelpers.decodeShorts, and an indexed
 * read from a list that is passed as Object.
 */
package androidx.fragment.app;

import com.app.ui.Splash.SplashHelpers;
import java.util.List;

public class _u6e4u6e4u6dfu6e8 {
    // Mixed into two FAQ string ids; 0 leaves them unchanged.
    public static int _۟۠۠ۧۨ() {
        return 0;
    }
    // Mixed into a notice string id; 0 leaves it unchanged.
    public static int _۟۠ۧ۟ۨ() {
        return 0;
    }
    // Mixed into the Settings subtitle id; 0 leaves it unchanged.
    public static int _۟ۡۢۤۧ() {
        return 0;
    }
    public static String _ۨ۠ۧۧ(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }
    // Negative, so Subscriptions.toInt converts.
    public static int ۦۤۢۧ() {
        return -1;
    }
    public static Object _ۤۥۣۨ(Object list, int index) {
        // Casts to List before reading; an index outside 0 to size - 1 throws
        // IndexOutOfBoundsException.
        return ((List) list).get(index);
    }
}
