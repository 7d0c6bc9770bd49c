/*
 * Supplies the constant state 0, which fails the > 0 test.
 */
package intents;

public class IntentState {
    // Guard: Global.getExcludedSubnet gives null when this is > 0.
    public static int state() {
        return 0;
    }
}
