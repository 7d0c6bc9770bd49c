/*
 * Three unrelated helpers. One builds an InetAddress from raw bytes, one casts and finishes a
 * billing product builder, and one returns a fixed -1.
 */
package com.google.android.gms.dynamite;

import com.android.billingclient.api.QueryProductDetailsParams;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class _u6dfu6e3u6e2u6e3u6e6 {
    /**
     * No name lookup happens here: 4 bytes give an IPv4 address, 16 bytes an IPv6 address, and any
     * other length throws UnknownHostException.
     */
    public static InetAddress _۟۟ۤۨۢ(byte[] address) throws UnknownHostException {
        return InetAddress.getByAddress(address);
    }

    public static QueryProductDetailsParams.Product _۟۟ۨۥ۟(Object builder) {
        return ((QueryProductDetailsParams.Product.Builder) builder).build();
    }

    public static int _ۣ۟۠ۧۨ() {
        return -1;
    }
}
