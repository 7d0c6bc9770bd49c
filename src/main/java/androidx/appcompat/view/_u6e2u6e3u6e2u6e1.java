/*
 * Provides the fixed values 0 and 1 and a forward to SplashHelpers.decodeShorts.
 */
package androidx.appcompat.view;

import com.app.ui.Splash.SplashHelpers;

public class _u6e2u6e3u6e2u6e1 {
    // Mixed into the premium toast's string id; 0 leaves it unchanged.
    public static int _۟ۦۣ۠ۨ() {
        return 0;
    }
    public static String _ۣ۟ۢۦۢ(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }
    // Positive, so SplashHelpers.getTitle and IpRangeUtils.Subnet.toLong go ahead.
    public static int _ۣ۠ۦۡ() {
        // Fixed at 1, so both a > 0 test and a >= 0 test on it hold.
        return 1;
    }
}
