/*
 * Holds one mutable public static int, starting at 0 and visible to every reader.
 */
package masks;

public class MaskSource {
    // Read by _u6e0u6dfu6e2u6df, XORed with 0xfffffc76.
    public static int mask = 0;
}
