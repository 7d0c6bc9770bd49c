/*
 * Supplies the constant mask 0x001a0000 with no state.
 */
package resources;

public class ResourceMask {
    public static int resourceMask() {
        return 0x001a0000;
    }
}
