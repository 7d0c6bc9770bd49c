/*
 * Supplies a fixed state of -1 from state(); nothing here changes it.
 */
package guards;

public class BillingGuard {
    public static int state() {
        return -1;
    }
}
