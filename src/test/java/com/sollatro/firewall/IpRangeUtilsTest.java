/*
 * Checks IpRangeUtils' subnet arithmetic with hand-picked addresses. It covers summarizeRange
 * splitting an inclusive range into the fewest aligned CIDR blocks, the network and broadcast of a
 * prefix, stepping one address across an octet boundary, and the ordering of Subnet values. text
 * prints subnets as address/prefix, so whole lists compare as strings.
 */
package com.sollatro.firewall;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** IpRangeUtils' subnet arithmetic, which BlackHoleService's routes rest on. */
@RunWith(RobolectricTestRunner.class)
public class IpRangeUtilsTest {
    @Test
    public void subnetArithmetic() throws Exception {
        InetAddress a0 = InetAddress.getByName("10.0.0.0");
        assertEquals("[10.0.0.0/31, 10.0.0.2/32]", text(IpRangeUtils.summarizeRange(a0, InetAddress.getByName("10.0.0.2"))));
        // All 256 addresses of an aligned block collapse into one /24.
        assertEquals("[10.0.0.0/24]", text(IpRangeUtils.summarizeRange(a0, InetAddress.getByName("10.0.0.255"))));
        // The two addresses sit on either side of a /24 boundary, so no block larger than /32 can
        // be aligned across them.
        assertEquals("[10.0.0.255/32, 10.0.1.0/32]", text(IpRangeUtils.summarizeRange(
                InetAddress.getByName("10.0.0.255"), InetAddress.getByName("10.0.1.0"))));
        IpRangeUtils.Subnet s = new IpRangeUtils.Subnet("10.1.2.3", 23);
        assertEquals("10.1.2.0", s.getNetworkAddress().getHostAddress());
        assertEquals("10.1.3.255", s.getBroadcastAddress().getHostAddress());
        // Both steps carry across the third octet: .255 goes up to the next .0 and back again.
        assertEquals("10.0.1.0", IpRangeUtils.nextAddress(InetAddress.getByName("10.0.0.255")).getHostAddress());
        assertEquals("10.0.0.255", IpRangeUtils.previousAddress(InetAddress.getByName("10.0.1.0")).getHostAddress());
        List<IpRangeUtils.Subnet> sorted = new ArrayList<>(Arrays.asList(s, new IpRangeUtils.Subnet(a0, 8)));
        Collections.sort(sorted);
        assertEquals("[10.0.0.0/8, 10.1.2.3/23]", text(sorted));
    }

    private static String text(List<IpRangeUtils.Subnet> list) {
        List<String> out = new ArrayList<>();
        for (IpRangeUtils.Subnet s : list) out.add(s.address.getHostAddress() + "/" + s.prefixLength);
        return out.toString();
    }
}
