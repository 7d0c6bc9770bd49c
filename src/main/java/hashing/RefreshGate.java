/*
 * Supplies a fixed state of 1 from state(); nothing here changes it.
 */
package hashing;

public class RefreshGate {
    public static int state() {
        return 1;
    }
}
