/*
 * Returns the constant level zero, so it is never negative.
 */
package xhero0.hidden;

public class ExtraHelper {
    // Guard: VpnHelper.putExtraIfAllowed adds the extra when this is >= 0.
    public static int getExtraLevel() {
        return 0;
    }
}
