/*
 * Holds one fixed guard value, 0, which passes a caller's non-negative test.
 */
package app.guard;

public class GuardProbe {
    // Zero: ViewUtils.flowResult builds the product params when >= 0.
    public static int probe() {
        return 0;
    }
}
