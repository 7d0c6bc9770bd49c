/*
 * Gives a constant positive level of 1 and keeps no state.
 */
package probe;

public class ProbeState {
    /**
     * Guard: CoreUtils.floorOrZero floors only while this is positive.
     */
    public static int level() {
        return 1;
    }
}
