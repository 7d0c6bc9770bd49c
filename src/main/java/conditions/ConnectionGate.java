/*
 * A single fixed state value, always -1, with no inputs.
 */
package conditions;

public class ConnectionGate {
    public static int state() {
        return -1;
    }
}
