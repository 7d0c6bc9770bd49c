/*
 * Returns the fixed int 0x001a0000; it takes no input.
 */
package resources;

public class ContentLayoutKey {
    public static int value() {
        return 0x001a0000;
    }
}
