/*
 * Two masks, both 0, so XOR with either leaves a value unchanged.
 */
package common;

public class ResourceMasks {
    public static int extraMask() {
        return 0;
    }
    public static int mask() {
        return 0;
    }
}
