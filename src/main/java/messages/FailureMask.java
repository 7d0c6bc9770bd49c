/*
 * Holds one constant, returned by resourceMask; nothing else is kept.
 */
package messages;

public class FailureMask {
    // Term of the failure format string id (0x7f13); 0 leaves it unchanged.
    public static int resourceMask() {
        return 0;
    }
}
