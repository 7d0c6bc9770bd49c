/*
 * Supplies a constant guard level of 1, always positive.
 */
package routes;

public class ThreadGuard {
    // Guard: the worker thread is read when this is > 0.
    public static int guardValue() {
        return 1;
    }
}
