/*
 * Returns the constant -1 on every call.
 */
package states;

public class StateGate {
    public static int state() {
        return -1;
    }
}
