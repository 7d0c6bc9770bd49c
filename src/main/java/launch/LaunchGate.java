/*
 * Supplies a fixed state of -1 from state(); nothing here changes it.
 */
package launch;

public class LaunchGate {
    public static int state() {
        return -1;
    }
}
