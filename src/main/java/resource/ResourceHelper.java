/*
 * Returns one constant mask term as a boxed Integer.
 */
package resource;

public class ResourceHelper {
    /**
     * Term of the "no app" toast text id: 0x7f09b732 ^ 0x127 ^ 0x1a0000 = 0x7f13b615, a string.
     */
    public static Integer getResourceId() {
        return 0x1a0000;
    }
}
