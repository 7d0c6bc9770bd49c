/*
 * Supplies the constant guard level 1, which is always positive.
 */
package gate;

public class GateState {
    /**
     * Guard: MiscUtils.drawableOf reads the icon only while this is positive.
     */
    public static int level() {
        return 1;
    }
}
