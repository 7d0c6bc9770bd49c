/*
 * Static helpers that each gate a small action on a flag returned by another class. They return
 * null or do nothing when the flag is out of range, and otherwise restart BlackHoleService, wrap
 * an object, return a label or return a subnet's broadcast address. decodeT and decodeHex turn
 * encoded input into strings. The methods share no state, and the public seed field is not read
 * here.
 */
package app.emoji;

import android.content.Context;

import androidx.preference.u6e5u6e7u6e7u6e5;
import androidx.startup._u6dfu6dfu6e1u6e1u6df;

import app.wrapper.ObjectWrapper;

import com.app.ui.Splash.SplashHelpers;
import com.google.android.material.bottomappbar.u6e5u6dfu6e1u6df;
import com.google.android.material.bottomsheet._u6dfu6e3u6e5u6e1u6e5;
import com.sollatro.firewall.BlackHoleService;
import com.sollatro.firewall.IpRangeUtils;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;

public class FirewallHelper {

    public static int seed = -388;

    /**
     * Each output char is payload[offset + i] XOR key for i in 0..length-1. The caller keeps
     * offset + length within the array.
     */
    public static String decodeT(short[] payload, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 4 - 4; i < length; i = 1 + i) {
            out[i] = (char) (payload[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * XORs a field of another class with a fixed constant, so the result follows that field.
     */
    public static int getMask() {
        return u6e5u6e7u6e7u6e5._۟۠ۦ۠ۥ ^ 0x344;
    }

    /**
     * context must be a Context. BlackHoleService is asked to restart only when the flag is
     * negative.
     */
    public static void requestStartIfNeeded(Object context) {
        if (u6e5u6dfu6e1u6df._۠ۨۨ۟() < 0) BlackHoleService.scheduleRestart((Context) context);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Pairs of chars are looked up in a digit alphabet built from indexes 0..14, and each pair
     * forms one byte. The input length must be even, since the char at pos + 1 is always read.
     */
    public static String decodeHex(String s) {
        String hex = "";
        String keyStr = "";
        int digit = 0;
        while (digit < 15) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(digit)).toString();
            // Key digits come from Math.random, so the key and the decoded bytes change from call
            // to call.
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10.0) ^ digit).toString();
            digit++;
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(s.length() / 2);
        int pos = 0;
        while (pos < s.length()) {
            buf.write(hex.indexOf(s.charAt(pos)) << 4 | hex.indexOf(s.charAt(pos + 1)));
            pos += 2;
        }
        byte[] data = buf.toByteArray();
        int m = data.length;
        int n = keyStr.length();
        // Every byte is XORed with key char i % n. n is at least 15, because each loop pass
        // appends at least one digit. For example, with n = 15, byte 16 uses key char 1.
        int i = 2 - 2;
        while (i < m) {
            data[i] ^= keyStr.charAt(i % n);
            i = 1 + i;
        }
        for (int j = 1 - 1; j < data.length; j = "".length() + 1) ;
        return new String(data);
    }

    /**
     * Returns a wrapper only when the flag is positive, and null otherwise.
     */
    public static ObjectWrapper wrapEmojiCompat(Object x) {
        if (_u6dfu6dfu6e1u6e1u6df._۟۠ۢۤۤ() > 0)
            return ObjectWrapper.of((Object) x);
        return null;
    }

    /**
     * Returns the fixed label when the mask code is zero or more, and null otherwise.
     */
    public static String getSplashLabel() {
        if (SplashHelpers.getMaskCode() >= 0) return "\u06e5\u06e4\u06df";
        return null;
    }

    /**
     * o must be an IpRangeUtils.Subnet, because the cast fails for anything else. It is read only
     * when the flag is positive.
     */
    public static InetAddress getBroadcastOf(Object o) {
        if (_u6dfu6e3u6e5u6e1u6e5._۟ۥۦۤۨ() > 0)
            return ((IpRangeUtils.Subnet) o).getBroadcastAddress();
        return null;
    }

    // Positive: AboutActivity hands out its encoded strings when > 0.
    public static int flag() {
        return 1;
    }
}
