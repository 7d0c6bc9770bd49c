/*
 * Returns zero as its mask on every call.
 */
package support;

public class SupportMasks {
    public static int mask() {
        return 0;
    }
}
