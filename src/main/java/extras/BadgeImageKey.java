/*
 * Supplies the fixed value 0x001a0000, with no inputs.
 */
package extras;

public class BadgeImageKey {
    public static int value() {
        return 0x001a0000;
    }
}
