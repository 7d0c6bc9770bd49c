/*
 * Forwards decoding to SplashHelpers.decodeShorts and returns a fixed 0, which meets callers' <= 0
 * guard.
 */
package app.vpn2;

import com.app.ui.Splash.SplashHelpers;

public class VpnUtils {
    public static String decodeString(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    // Guard: the caller runs the real call when this is <= 0.
    public static int getFlag() {
        return 0;
    }
}
