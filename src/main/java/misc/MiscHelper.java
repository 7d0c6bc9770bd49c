/*
 * Supplies the constant 0x001a0000 from value(); nothing here varies.
 */
package misc;

public class MiscHelper {
    public static int value() {
        return 0x001a0000;
    }
}
