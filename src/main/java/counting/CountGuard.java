/*
 * Supplies a single guard value, fixed at 0.
 */
package counting;

public class CountGuard {
    /**
     * Guard: ActivityMain.Receiver reads the adapter while this is zero or below.
     */
    public static int value() {
        return 0;
    }
}
