/*
 * Resolves a host name to an address and supplies a fixed guard value of 0.
 */
package dialog;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class CoreUtils {
    public static InetAddress getByName(String host) throws UnknownHostException {
        return InetAddress.getByName(host);
    }

    // Guard: Subnet.prefixMask returns 0 when this is > 0.
    public static int guard() {
        return 0;
    }
}
