/*
 * Supplies the constant guard value 1, so the > 0 test always holds.
 */
package guards;

public class GuardUtils {
    // Guard: IpRangeUtils.toLong converts when this is > 0.
    public static int getFlag() {
        return 1;
    }
}
