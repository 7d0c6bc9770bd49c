/*
 * Reads the address field of an IpRangeUtils.Subnet and returns that same object.
 */
package fields;

import com.sollatro.firewall.IpRangeUtils;
import java.net.InetAddress;

public class SubnetFields {
    public static InetAddress getAddress(IpRangeUtils.Subnet subnet) {
        return subnet.address;
    }
}
