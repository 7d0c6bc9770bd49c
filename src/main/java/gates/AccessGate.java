/*
 * Supplies a fixed state of 0 from state(); nothing here changes it.
 */
package gates;

public class AccessGate {
    public static int state() {
        return 0;
    }
}
