/*
 * Supplies a constant level of zero to its callers.
 */
package strings;

public class StringGuard {
    // Zero, so SplashHelpers.areEqual compares.
    public static int getLevel() {
        return 0;
    }
}
