/*
 * Supplies the constant guard value 0, which meets the >= 0 test.
 */
package notify;

public class NotifyGuard {
    // Guard: the notify setting is read when this is >= 0.
    public static int guardValue() {
        return 0;
    }
}
