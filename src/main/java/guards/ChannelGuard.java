/*
 * Supplies two constants: guard value 0, which passes the <= 0 test, and the resource-id term
 * 0x001a0000.
 */
package guards;

public class ChannelGuard {
    // Guard: the table is given and the status notice shown when this is <= 0.
    public static int guardValue() {
        return 0;
    }

    // Term of the status text string id: 0x7f09.. ^ 0x001a0000 lands on string type 0x7f13.
    public static int resourceMask() {
        return 0x001a0000;
    }
}
