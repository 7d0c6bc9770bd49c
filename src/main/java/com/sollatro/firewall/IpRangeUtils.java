/*
 * Converts IPv4 addresses to and from unsigned 32-bit values held in a long, builds prefix masks,
 * and splits an inclusive address range into CIDR subnets. The public toAddress, toLong and
 * getPrefixMask each check an outside guard value and return null or 0 instead of converting when
 * it fails. Subnet reaches them through its own guarded wrappers. Subnet pairs an address with a
 * prefix length and derives its network and broadcast addresses by masking.
 */
package com.sollatro.firewall;

import lists.ListUtils;

import app.emoji.FirewallHelper;

import dialog.CoreUtils;

import app.util2.LabelUtils;

import maths.NumberUtils;

import guards.GuardUtils;

import flags.GuardFlags;

import strings.StringDecoder;

import android.support.v4.app._u6dfu6e6u6e2u6e8;

import androidx.appcompat.view._u6e2u6e3u6e2u6e1;
import androidx.concurrent.futures._u6e4u6e8u6e7u6df;
import androidx.constraintlayout.helper.widget._u6e8u6e3u6e4u6e0;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e0u6e3u6e1;
import androidx.vectordrawable.graphics.drawable._u6e8u6e8u6e6u6e1;

import com.app.ui.Splash.SplashHelpers;
import com.google.android.gms.dynamite._u6dfu6e3u6e2u6e3u6e6;
import com.google.android.material.bottomsheet._u6dfu6e3u6e5u6e1u6e5;
import com.misaza.CommonUtils;

import app.ui3.UiUtils;

import net.InetUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.scheduling._u6dfu6e2u6e0u6e7u6e3;

import app.ui5.ViewPackageUtils;
import app.ui5.PrefsNetUtils;

import fields.SubnetFields;

import subnet.SubnetUtils;

import compare.CompareUtils;

public abstract class IpRangeUtils {

    private static long addressToLong(InetAddress address) {
        long result = 0;
        if (address != null) {
            byte[] addressBytes = InetUtils.toBytes(address);
            for (byte b : addressBytes) result = (result << 8) | (b & 0xFF);
        }
        return result;
    }

    private static InetAddress longToAddress(long address) {
        try {
            byte[] addressBytes = new byte[4];
            for (int i = 3; i >= 0; i--) {
                addressBytes[i] = (byte) (address & 0xFF); // Only keep last 8 bits
                address = address >> 8;
            }
            return _u6dfu6e3u6e2u6e3u6e6._۟۟ۤۨۢ(addressBytes);
        } catch (UnknownHostException e) {
            return null;
        }
    }

    public static InetAddress previousAddress(InetAddress address) {
        return toAddress(toLong(address) - 1);
    }

    public static InetAddress nextAddress(InetAddress address) {
        return toAddress(toLong(address) + 1);
    }

    /** Masks the first n bits of a 32-bit integer. */
    private static long prefixMask(int prefixLength) {
        // -4294967296L is 0xFFFFFFFF00000000, and the arithmetic shift carries n more ones into
        // the low word. For n = 24 this gives 0xFFFFFFFFFFFFFF00, and the AND keeps 0xFFFFFF00.
        final long mask = -4294967296L >> prefixLength;
        return mask & 0xFFFFFFFFL;
    }

    /**
     * Greedy: from first, it adds the largest block that fits and then moves first past it, so the
     * subnets come out in ascending order.
     */
    public static List<Subnet> summarizeRange(InetAddress firstAddress, InetAddress lastAddress) {
        final List<Subnet> subnets = new ArrayList<>();
        long first = toLong(firstAddress);
        long last  = toLong(lastAddress);
        // Both ends are inclusive; a first above last returns an empty list.
        while (last >= first) {
            // calculate the maximum CIDR that can be applied at this point
            int maxPrefixLength = 32;
            while (maxPrefixLength > 0) {
                long mask = getPrefixMask(maxPrefixLength - 1);
                if ((first & mask) != first) break;
                maxPrefixLength--;
            }
            // calculate the maximum CIDR that will fit in the range
            // this is achieved by subtracting first and last and finding the most significant bit
            int diffPrefixLength = (int) (32 - NumberUtils.round(_u6dfu6e2u6e0u6e7u6e3.ۥ۟۠۟(last - first + 1) / _u6dfu6e2u6e0u6e7u6e3.ۥ۟۠۟(2.0)));

            // the result is the maximum of these two values
            int prefixLength = Math.max(maxPrefixLength, diffPrefixLength);
            // Math.max takes the longer prefix, which means the smaller of the two blocks.
            ListUtils.add(subnets, new Subnet(toAddress(first), prefixLength));
            // For a /30 the step is 4, so the next pass starts right after this subnet.
            first += ViewPackageUtils.pow(2.0, 32 - prefixLength);
        }
        return subnets;
    }

    public static class Subnet implements Comparable {

        public InetAddress address;
        public int prefixLength;

        /**
         * If the name cannot be resolved, both fields keep their defaults, null and 0, because
         * prefixLength is set inside the try.
         */
        public Subnet(String ipaddress, int prefixLength) {
            try {
                this.address = CoreUtils.getByName(ipaddress);
                this.prefixLength = prefixLength;
            } catch (UnknownHostException ignored) { }
        }

        public Subnet(InetAddress address, int prefixLength) {
            this.address = address;
            this.prefixLength = prefixLength;
        }

        public static long prefixMask(int prefixLength) {
            // A 0 mask clears every address, so network addresses become 0.0.0.0.
            if (CoreUtils.guard() > 0) return 0;
            return IpRangeUtils.getPrefixMask(prefixLength);
        }

        public static InetAddress toAddress(long address) {
            if (_u6dfu6e6u6e2u6e8._ۣ۟ۥ۠۠() >= 0) return null;
            return IpRangeUtils.toAddress(address);
        }

        public static long toLong(Object address) {
            if (_u6e2u6e3u6e2u6e1._ۣ۠ۦۡ() <= 0) return 0;
            return IpRangeUtils.toLong((InetAddress) address);
        }

        /** Compares by address alone, never by prefix length. */
        public int compareAddresses(Subnet subnet) {
            return CompareUtils.compare(_u6e8u6e3u6e4u6e0._۟ۡۧۤۧ(toLong(SubnetFields.getAddress(this))), _u6e8u6e3u6e4u6e0._۟ۡۧۤۧ(toLong(SubnetFields.getAddress(subnet))));
        }

        public InetAddress getBroadcastAddress() {
            long nw = toLong(SubnetFields.getAddress(this));
            return toAddress(((nw & prefixMask(GuardFlags.getPrefixLength(this))) + (1L << (32 - GuardFlags.getPrefixLength(this)))) - 1);
        }

        public InetAddress getNetworkAddress() {
            long nw = toLong(SubnetFields.getAddress(this));
            return toAddress(nw & prefixMask(GuardFlags.getPrefixLength(this)));
        }

        public static short[] getEncodedStrings() {
            if (_u6e4u6e8u6e7u6df.ۦۡۡ۟() <= 0) return null;
            return encodedStrings;
        }

        private static final short[] encodedStrings = {1218, 791, 2463, 2463, 2463};

        @Override
        public int compareTo(Object other) {
            // A non-Subnet argument throws ClassCastException.
            return SplashHelpers.compareSubnets(this, (Subnet) other);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // Appends the address, prefix length, network and broadcast address, with separators
            // decoded from slices 0, 1 and 2 to 4 of encodedStrings, each with its own key.
            _u6e8u6e8u6e6u6e1.ۦۡۦۤ(sb, PrefsNetUtils.toText(SubnetFields.getAddress(this)));
            _u6e8u6e8u6e6u6e1.ۦۡۦۤ(sb, _u6dfu6e3u6e5u6e1u6e5.ۦۢ۠ۤ(getEncodedStrings(), 0, 1, 1261));
            UiUtils.appendLong(sb, GuardFlags.getPrefixLength(this));
            _u6e8u6e8u6e6u6e1.ۦۡۦۤ(sb, StringDecoder.decode(getEncodedStrings(), 1, 1, 810));
            _u6e8u6e8u6e6u6e1.ۦۡۦۤ(sb, PrefsNetUtils.toText(SubnetUtils.getNetworkOf(this)));
            _u6e8u6e8u6e6u6e1.ۦۡۦۤ(sb, CommonUtils.decode(getEncodedStrings(), 2, 3, 2481));
            _u6e8u6e8u6e6u6e1.ۦۡۦۤ(sb, PrefsNetUtils.toText(FirewallHelper.getBroadcastOf(this)));
            return _u6dfu6e7u6e0u6e3u6e1._ۣۣۢ۠(sb);
        }
    }

    /**
     * Callers receive null, not an exception, when LabelUtils.mask() is not positive.
     */
    public static InetAddress toAddress(long addr) {
        if (LabelUtils.mask() <= 0) return null;
        return longToAddress(addr);
    }

    public static long getPrefixMask(int prefixLength) {
        // A 0 result makes the alignment loop in summarizeRange stop at once for any nonzero
        // first.
        if (_u6e8u6e3u6e4u6e0._۟ۦۤ۠۟() > 0) return 0;
        return prefixMask(prefixLength);
    }

    public static long toLong(Object address) {
        // A non-InetAddress argument throws ClassCastException; when GuardUtils.getFlag() is not
        // positive it returns 0.
        if (GuardUtils.getFlag() <= 0) return 0;
        return addressToLong((InetAddress) address);
    }
}
