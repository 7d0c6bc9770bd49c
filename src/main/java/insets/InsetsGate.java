/*
 * Supplies a fixed state of 0 from state(); no state is kept.
 */
package insets;

public class InsetsGate {
    public static int state() {
        return 0;
    }
}
