/*
 * Fixed guard value -1, which is never positive, so the caller goes on.
 */
package app.mode;

public class ModeFlags {
    // Not positive: app.codec2.StringCodec.getModeTag gives its tag unless > 0.
    public static int getModeState() {
        return -1;
    }
}
