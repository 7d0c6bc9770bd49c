/*
 * Supplies the constant state 0, which meets the zero-or-below test.
 */
package listeners;

public class ListenerGuard {
    /**
     * Guard: ActivityMainDialogCancelListener hands on its dialog while this is zero or below.
     */
    public static int state() {
        return 0;
    }
}
