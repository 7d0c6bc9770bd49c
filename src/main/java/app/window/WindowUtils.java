/*
 * Fixed guard value 1, which meets the caller's non-negative test.
 */
package app.window;

public class WindowUtils {
    // Non-negative: SystemUtils.windowToken reads the token when >= 0.
    public static int state() {
        return 1;
    }
}
