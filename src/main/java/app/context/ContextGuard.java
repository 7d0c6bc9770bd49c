/*
 * A single method that returns 1; the class keeps no state.
 */
package app.context;

public class ContextGuard {
    // Positive: PackageHelper.packageName gives the package name when > 0.
    public static int state() {
        return 1;
    }
}
