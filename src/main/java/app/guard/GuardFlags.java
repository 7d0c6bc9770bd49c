/*
 * Supplies a fixed guard value of 1 that a caller compares with zero before acting.
 */
package app.guard;

public class GuardFlags {
    // Positive: ResourceDecoder.cancelNotification cancels when > 0.
    public static int getFlag() {
        return 1;
    }
}
