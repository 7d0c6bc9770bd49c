/*
 * Returns zero every time; it has no inputs or state.
 */
package resid;

public class ResIdHelper {
    public static int value() {
        return 0;
    }
}
