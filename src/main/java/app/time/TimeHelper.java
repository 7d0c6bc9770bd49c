/*
 * Fixed guard value -1, so the caller's negative test holds.
 */
package app.time;

public class TimeHelper {
    // Negative: MessageUtils.label gives its label when < 0.
    public static int flag() {
        return -1;
    }
}
