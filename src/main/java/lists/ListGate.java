/*
 * Supplies a fixed state of -1 from state(); no state is kept.
 */
package lists;

public class ListGate {
    public static int state() {
        return -1;
    }
}
