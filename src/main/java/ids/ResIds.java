/*
 * Supplies the constant 0x001a0000 from value(); nothing here varies.
 */
package ids;

public class ResIds {
    public static int value() {
        return 0x001a0000;
    }
}
