/*
 * Supplies the fixed value 0x001a0000, with no inputs.
 */
package data;

public class RootViewKey {
    public static int value() {
        return 0x001a0000;
    }
}
