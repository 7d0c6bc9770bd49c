/*
 * Removes the current element through an iterator, and supplies a -1 guard, a zero id term and a
 * decoding forward.
 */
package androidx.savedstate;

import com.app.ui.Splash.SplashHelpers;
import java.util.Iterator;

public class _u6e7u6e2u6e8u6e5 {
    // Guard: callers return null when >= 0 and run the real call when <= 0.
    public static int _ۣ۟۟ۦۥ() {
        return -1;
    }

    public static void _۟ۢۢ۠۟(Iterator iterator) {
        // Must follow a call to next(), at most once per next(); otherwise the iterator throws
        // IllegalStateException.
        iterator.remove();
    }

    // Term of the session string id (0x7f13) in BlackHoleService; 0 leaves it unchanged.
    public static int _۟ۤ۠ۤۢ() {
        return 0;
    }

    public static String _ۨ۟۟ۦ(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }
}
