/*
 * One mask value, always 0, so XOR with it changes nothing.
 */
package constants;

public class ConstantValues {
    public static int mask() {
        return 0;
    }
}
