/*
 * Returns the constant state zero.
 */
package toggles;

public class ToggleGate {
    public static int state() {
        return 0;
    }
}
