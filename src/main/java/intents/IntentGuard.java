/*
 * Supplies the constant guard level 0, which meets the zero-or-above test.
 */
package intents;

public class IntentGuard {
    /**
     * Guard: an intent's action is read only while this is zero or above.
     */
    public static int getLevel() {
        return 0;
    }
}
