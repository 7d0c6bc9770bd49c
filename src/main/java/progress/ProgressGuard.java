/*
 * Returns the constant -1, a level that is always negative.
 */
package progress;

public class ProgressGuard {
    /**
     * Guard: ActivityMain.Receiver reads the progress only while this is negative.
     */
    public static int value() {
        return -1;
    }
}
