/*
 * Fixed guard value -1, which meets the listener's negative test.
 */
package codec;

public class StringCodec {
    // Negative: ActivityMainDialogOpenListener.encodedChars gives the table when < 0.
    public static int state() {
        return -1;
    }
}
