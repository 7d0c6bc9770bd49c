/*
 * Returns an address's raw bytes in network order: 4 for IPv4, 16 for IPv6.
 */
package net;

import java.net.InetAddress;

public class InetUtils {
    public static byte[] toBytes(InetAddress address) {
        return address.getAddress();
    }
}
