/*
 * Fixed state value 0 for a caller's guard comparison.
 */
package arrays;

public class ArrayGuard {
    public static int state() {
        return 0;
    }
}
