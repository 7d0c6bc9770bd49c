/*
 * Fixed guard value 1, which a codec caller compares with zero.
 */
package app.vpnutil;

public class VpnHelper {
    // Positive: app.codec3.StringCodec.addVpnAddress adds the address when > 0.
    public static int guard() {
        return 1;
    }
}
