/*
 * Supplies a fixed state of -1 from state(); nothing here changes it.
 */
package numbers;

public class NumberGate {
    public static int state() {
        return -1;
    }
}
