/*
 * Fixed guard value -1, so a caller's zero-or-less test holds.
 */
package app.math;

public class MathHelper {
    // Zero or less: ViewPackageUtils.pow computes when <= 0.
    public static int flag() {
        return -1;
    }
}
