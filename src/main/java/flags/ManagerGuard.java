/*
 * Supplies the constant guard value 1, so the > 0 test always holds.
 */
package flags;

public class ManagerGuard {
    // Guard: the notification manager is read when this is > 0.
    public static int guardValue() {
        return 1;
    }
}
