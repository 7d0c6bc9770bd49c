/*
 * Returns the subnet's network address as the start of its range.
 */
package bounds;

import com.sollatro.firewall.IpRangeUtils;
import java.net.InetAddress;

public class RangeStart {
    public static InetAddress startOf(IpRangeUtils.Subnet subnet) {
        return subnet.getNetworkAddress();
    }
}
