/*
 * A single mask value, 0, which leaves an XOR operand unchanged.
 */
package extras;

public class ExtraValues {
    public static int mask() {
        return 0;
    }
}
