package xhero0.hidden;

// service helper: called from the firewall service code.

public class ExtraHelper {
    // Guard: VpnHelper.putExtraIfAllowed adds the extra when this is >= 0.
    public static int getExtraLevel() {
        return 0;
    }
}
