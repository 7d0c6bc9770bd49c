/*
 * Fixed guard value 1, which meets the caller's non-negative test.
 */
package app.text;

public class TextGuard {
    // Non-negative: PackageHelper.containsText compares when >= 0.
    public static int state() {
        return 1;
    }
}
