/*
 * Asks an IpRangeUtils.Subnet for its broadcast address and returns it as the range end.
 */
package ranges;

import com.sollatro.firewall.IpRangeUtils;
import java.net.InetAddress;

public class RangeEnd {
    public static InetAddress endOf(IpRangeUtils.Subnet subnet) {
        return subnet.getBroadcastAddress();
    }
}
