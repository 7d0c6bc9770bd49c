/*
 * Gives a fixed level of -1, so it is always negative.
 */
package subnets;

public class SubnetGuard {
    // Negative, so SplashHelpers.compareSubnets compares.
    public static int getLevel() {
        return -1;
    }
}
