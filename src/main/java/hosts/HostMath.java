/*
 * Three unrelated helpers: string decoding forwarded to SplashHelpers.decodeShorts, a constant
 * guard of 0, and stepping an InetAddress on through IpRangeUtils.nextAddress.
 */
package hosts;

import com.app.ui.Splash.SplashHelpers;
import com.sollatro.firewall.IpRangeUtils;
import java.net.InetAddress;

public class HostMath {
    public static String decode(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    // Guard: establishVpn runs when this is <= 0.
    public static int guardValue() {
        return 0;
    }

    public static InetAddress nextAddress(InetAddress address) {
        return IpRangeUtils.nextAddress(address);
    }
}
