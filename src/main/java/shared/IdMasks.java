/*
 * Offers two getters that both return the same mask, 0x001a0000.
 */
package shared;

public class IdMasks {
    public static int extraMask() {
        return 0x001a0000;
    }
    public static int mask() {
        return 0x001a0000;
    }
}
