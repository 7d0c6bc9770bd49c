/*
 * Reads the global enabled switch and a subnet's prefix length, both straight from their owners.
 */
package values;

import com.sollatro.firewall.Global;
import com.sollatro.firewall.IpRangeUtils;

public class VpnValues {
    // The firewall's on/off switch, as Global.setEnabled stored it.
    public static Boolean activeFlag() {
        return Global.isEnabled();
    }

    public static int prefixOf(IpRangeUtils.Subnet subnet) {
        return subnet.prefixLength;
    }
}
