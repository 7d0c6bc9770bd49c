package bounds;

// service helper: called from the firewall service code.

import com.sollatro.firewall.IpRangeUtils;
import java.net.InetAddress;

public class RangeStart {
    public static InetAddress startOf(IpRangeUtils.Subnet subnet) {
        return subnet.getNetworkAddress();
    }
}
