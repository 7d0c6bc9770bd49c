/*
 * Returns the constant state 1, always positive.
 */
package switches;

public class SwitchGate {
    public static int state() {
        return 1;
    }
}
