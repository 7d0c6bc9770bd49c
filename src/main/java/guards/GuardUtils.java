package guards;

// service helper: called from the firewall service code.

public class GuardUtils {
    // Guard: IpRangeUtils.toLong converts when this is > 0.
    public static int getFlag() {
        return 1;
    }
}
