/*
 * Holds one fixed guard value, 1, which a caller tests before it goes on.
 */
package app.guard;

public class GuardHelper {
    // Positive: NetDialogUtils.nextOrNull computes the next address when > 0.
    public static int guard() {
        return 1;
    }
}
