/*
 * A single mask value, always 0.
 */
package dims;

public class DimensionSource {
    public static int resourceMask() {
        return 0;
    }
}
