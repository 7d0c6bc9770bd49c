/*
 * A single fixed state value, always 0, with no inputs.
 */
package counters;

public class CounterGate {
    public static int state() {
        return 0;
    }
}
