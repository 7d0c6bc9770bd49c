/*
 * Returns the fixed base value 0x001a0000, equal to BaseMasks.mask.
 */
package cardids;

public class CardIds {
    public static int value() {
        return 0x001a0000;
    }
}
