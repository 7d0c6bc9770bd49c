/*
 * Holds one method that always returns 1, and no state.
 */
package app.buffer;

public class BufferHelper {
    // Positive: MessageUtils.readInto reads when > 0.
    public static int flag() {
        return 1;
    }
}
