/*
 * IP range helpers: summarizeRange turns a first and a last address into a list of subnets, and
 * sorting puts that list in the order that Subnet's compareTo defines.
 */
package androidx.transition;

import com.app.ui.Splash.SplashHelpers;
import com.sollatro.firewall.IpRangeUtils;
import java.net.InetAddress;
import java.util.Collections;
import java.util.List;

public class u6e6u6e7u6dfu6e6 {
    public static String ۦۢۥۧ(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    // Guard: callers read when this is > 0 (and >= 0).
    public static int ۥۧۥۦ() {
        return 1;
    }

    public static void _ۣۧۧۧ(List<IpRangeUtils.Subnet> subnets) {
        // Sorts in place, so the list must support set, and its elements must all be comparable
        // with one another.
        Collections.sort(subnets);
    }

    public static List<IpRangeUtils.Subnet> _ۧۢۤ۠(InetAddress first, InetAddress last) {
        return IpRangeUtils.summarizeRange(first, last);
    }
}
