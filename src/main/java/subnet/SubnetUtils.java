/*
 * Asks an IpRangeUtils.Subnet for its network address and returns it unchanged.
 */
package subnet;

import com.sollatro.firewall.IpRangeUtils;
import java.net.InetAddress;

public class SubnetUtils {
    public static InetAddress getNetworkOf(IpRangeUtils.Subnet subnet) {
        return subnet.getNetworkAddress();
    }
}
