/*
 * Supplies the constant state 0, which fails the < 0 test.
 */
package guards;

public class LaunchGuard {
    // Guard: Global.getLaunchCount gives 0 when this is < 0.
    public static int state() {
        return 0;
    }
}
