/*
 * Returns the fixed mask 0x001a0000, the same value that CardIds.value gives.
 */
package base;

public class BaseMasks {
    public static int mask() {
        return 0x001a0000;
    }
}
