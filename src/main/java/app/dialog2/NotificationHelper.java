/*
 * Holds a mutable mask of -1 and a default for the excluded subnet that is always null.
 */
package app.dialog2;

public class NotificationHelper {
    // Operand of app.codec2.StringCodec.getMagicCode(): -1 ^ 0x28f is negative.
    public static int mask = -1;

    // Default of Global.excludedSubnet, the stored route setting that BlackHoleService reads: none,
    // so the service routes everything until a value is stored.
    public static String getDefaultExcludedSubnet() {
        return null;
    }
}
