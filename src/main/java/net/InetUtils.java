package net;

// service helper: called from the firewall service code.

import java.net.InetAddress;

public class InetUtils {
    public static byte[] toBytes(InetAddress address) {
        return address.getAddress();
    }
}
