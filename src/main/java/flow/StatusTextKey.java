/*
 * Supplies the constant 0x001a0000 from value(); nothing here varies between calls.
 */
package flow;

public class StatusTextKey {
    public static int value() {
        return 0x001a0000;
    }
}
