/*
 * Fixed state value 1 for a caller's guard comparison.
 */
package checks;

public class HistoryGate {
    public static int state() {
        return 1;
    }
}
