/*
 * Fixed guard value -1, which meets both listeners' tests.
 */
package clicks;

public class ClickGuard {
    // Negative: ActivityMainDialogDismissListener.dialogOf (<= 0) and ActivityMainDialogSettingsListener.listenerOf (< 0).
    public static int state() {
        return -1;
    }
}
