/*
 * Supplies a fixed state of 0 from state(); nothing here changes it.
 */
package margins;

public class MarginGate {
    public static int state() {
        return 0;
    }
}
