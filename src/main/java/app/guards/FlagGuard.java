/*
 * Holds one fixed guard value, -1, which a caller checks for being negative.
 */
package app.guards;

public class FlagGuard {
    // Negative: FlagHelper.isFlagged reads the record when < 0.
    public static int state() {
        return -1;
    }
}
