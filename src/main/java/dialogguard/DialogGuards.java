/*
 * Supplies a single guard value, fixed at 0.
 */
package dialogguard;

public class DialogGuards {
    /**
     * Guard: ActivityMain.Receiver reads the dialog while this is zero or above.
     */
    public static int value() {
        return 0;
    }
}
