/*
 * Supplies the constant probe 0, which meets the zero-or-above test.
 */
package io1;

public class ThreadUtils {
    /**
     * Guard: RadioFilterListener reads its group while this is zero or above.
     */
    public static int probe() {
        return 0;
    }
}
