/*
 * Two identical forwards to SplashHelpers.decodeShorts, an indexed list read, and a guard fixed at
 * 0.
 */
package app.functional;

import com.app.ui.Splash.SplashHelpers;
import java.util.List;

public class ViewUtils {
    public static String decode(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    public static String decodeString(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    public static Object get(List list, int index) {
        // Throws IndexOutOfBoundsException for an index below 0 or at or past size.
        return list.get(index);
    }

    // Guard: SystemUtils.pause sleeps when this is >= 0.
    public static int state() {
        return 0;
    }
}
