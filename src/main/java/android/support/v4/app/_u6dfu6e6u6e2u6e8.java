/*
 * Three static helpers: a forward to SplashHelpers.decodeShorts, a guard fixed at -1, and the key
 * set of a map.
 */
package android.support.v4.app;

import com.app.ui.Splash.SplashHelpers;
import java.util.Map;
import java.util.Set;

public class _u6dfu6e6u6e2u6e8 {
    public static String _ۡ۟۟۟(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    // Guard: callers run the real call when this is negative (< 0, and >= 0 returns null).
    public static int _ۣ۟ۥ۠۠() {
        return -1;
    }

    public static Set _ۣۧۢۦ(Map map) {
        // keySet is a live view, so removing a key from it removes that mapping from the map too.
        return map.keySet();
    }
}
