/*
 * Static helpers that turn encoded inputs into strings or ints. decodeT XORs a slice of a short
 * array with a key, and decodeHexAlt parses a hex string into bytes and XORs part of them with a
 * key built on each call. getMask, hashOf and flag return simple derived or fixed values. The
 * methods share no state; the public seed field is not read here.
 */
package app.emoji;

import java.io.ByteArrayOutputStream;

import app.notify.XorStringDecoder;

public class DecoderUtils {

    public static int seed = -979;

    /**
     * Each output char is payload[offset + i] XOR key for i in 0..length-1. For example, 0x44 with
     * key 5 gives 0x41, 'A'. The caller must keep offset + length within the array.
     */
    public static String decodeT(short[] payload, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 3 - 3; i < length; i = 1 + i) {
            out[i] = (char) (payload[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * XORs the mask field of XorStringDecoder with a fixed constant, so the result changes
     * whenever that field does.
     */
    public static int getMask() {
        return XorStringDecoder.mask ^ 0x2fa;
    }

    /**
     * Builds a digit alphabet from indexes 0..14 and a key from random digits XORed with each
     * index, so the key differs on every call. The input is read two chars at a time, so its
     * length must be even.
     */
    public static String decodeHexAlt(String s) {
        String hex = "";
        String keyStr = "";
        int digit = 1 - 1;
        while (digit < 15) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(digit)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10.0) ^ digit).toString();
            digit++;
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(s.length() / 2);
        int pos = 0;
        while (pos < s.length()) {
            buf.write(hex.indexOf(s.charAt(pos)) << 4 | hex.indexOf(s.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = buf.toByteArray();
        // The marker loop always ends with marker equal to "a", so m is 1 and only the first byte
        // is XORed with the key.
        String marker = "a";
        while (marker.length() > "".length()) {
            marker = "";
            if ("".length() == 0) marker = "a";
        }
        int m = marker.length();
        int n = keyStr.length();
        int i = 0;
        while (i < m) {
            bytes[i] ^= keyStr.charAt(i % n);
            i++;
        }
        for (int j = 0; j < bytes.length; j = "".length() + 1) ;
        return new String(bytes);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // Zero: AboutActivity's privacy link and SearchTextWatcher act when <= 0.
    public static int flag() {
        return 0;
    }
}
