/*
 * Reads a Subnet's address field and supplies a constant guard of -1, which passes the < 0 test.
 */
package network;

import com.sollatro.firewall.IpRangeUtils;
import java.net.InetAddress;

public class SubnetAddress {
    public static InetAddress addressOf(IpRangeUtils.Subnet subnet) {
        return subnet.address;
    }

    // Guard: the builder is configured when this is < 0.
    public static int guardValue() {
        return -1;
    }
}
