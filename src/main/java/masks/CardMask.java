/*
 * Supplies the constant 0x001a0000 from resourceMask(); nothing here varies.
 */
package masks;

public class CardMask {
    public static int resourceMask() {
        return 0x001a0000;
    }
}
