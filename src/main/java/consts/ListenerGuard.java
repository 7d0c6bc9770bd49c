/*
 * Supplies a single guard value, fixed at 1.
 */
package consts;

public class ListenerGuard {
    /**
     * Guard: DismissListener hands on its dialog only while this is positive.
     */
    public static int value() {
        return 1;
    }
}
