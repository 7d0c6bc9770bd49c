/*
 * Supplies a fixed state of -1 from state(); nothing here changes it.
 */
package flags;

public class ListenerGate {
    public static int state() {
        return -1;
    }
}
