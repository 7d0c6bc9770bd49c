/*
 * Returns the fixed int 0x001a0000 on every call.
 */
package res;

public class PremiumMessageKey {
    public static int value() {
        return 0x001a0000;
    }
}
