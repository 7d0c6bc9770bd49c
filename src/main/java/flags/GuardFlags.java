package flags;

// service helper: called from the firewall service code.

import com.sollatro.firewall.IpRangeUtils;

public class GuardFlags {
    // Guard: MenuItemClickListener asks for VPN consent when this is not empty (false).
    public static Boolean getIntentFlag() {
        return Boolean.TRUE;
    }

    public static int getPrefixLength(IpRangeUtils.Subnet subnet) {
        return subnet.prefixLength;
    }
}
