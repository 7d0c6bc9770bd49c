/*
 * Always returns -1; it reads and keeps nothing.
 */
package states;

public class TableGate {
    public static int state() {
        return -1;
    }
}
