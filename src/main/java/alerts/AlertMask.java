/*
 * Supplies a fixed XOR mask, for example 0x7f090005 ^ 0x001a0000 = 0x7f130005.
 */
package alerts;

public class AlertMask {
    // Term of the tunnel-lost string id: 0x7f09.. ^ 0x001a0000 lands on string type 0x7f13.
    public static int resourceMask() {
        return 0x001a0000;
    }
}
