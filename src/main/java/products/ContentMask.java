/*
 * Supplies the fixed int 0x001a0000; no input or state changes it.
 */
package products;

public class ContentMask {
    public static int resourceMask() {
        return 0x001a0000;
    }
}
