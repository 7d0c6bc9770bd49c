/*
 * Supplies the constant guard value 0, so the <= 0 test holds.
 */
package launch;

public class DescriptorGuard {
    // Guard: broadcasts go out when this is <= 0.
    public static int guardValue() {
        return 0;
    }
}
