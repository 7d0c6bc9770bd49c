/*
 * Holds one mutable public static int, starting at 0 and shared process-wide.
 */
package keys;

public class KeyParts {
    // InitHelper.computeKey gives 0x3fa ^ part.
    public static int part = 0;
}
