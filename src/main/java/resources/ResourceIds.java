/*
 * Returns one constant mask term boxed as an Integer.
 */
package resources;

public class ResourceIds {
    /**
     * Term of the progress bar id: 0x7f109c84 ^ 0x160a ^ 0x243d ^ 0x1a0000 = 0x7f0aaeb3, an id.
     */
    public static Integer seed() {
        return 0x1a0000;
    }
}
