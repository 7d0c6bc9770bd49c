/*
 * Supplies a fixed state of 0 from state(); no state is kept.
 */
package gates;

public class LoopGate {
    public static int state() {
        return 0;
    }
}
