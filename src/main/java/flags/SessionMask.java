/*
 * Holds one constant, returned by resourceMask; there are no fields or state.
 */
package flags;

public class SessionMask {
    // Term of the session string id (0x7f13); 0 leaves it unchanged.
    public static int resourceMask() {
        return 0;
    }
}
