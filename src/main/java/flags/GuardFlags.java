/*
 * Reads two values for callers: whether the firewall is enabled, through Global.isEnabled as a
 * Boolean, and a Subnet's prefixLength field.
 */
package flags;

import com.sollatro.firewall.Global;
import com.sollatro.firewall.IpRangeUtils;

public class GuardFlags {
    // The firewall's on switch: MenuItemClickListener asks for VPN consent only while it is off.
    public static Boolean getIntentFlag() {
        return Global.isEnabled();
    }

    public static int getPrefixLength(IpRangeUtils.Subnet subnet) {
        return subnet.prefixLength;
    }
}
