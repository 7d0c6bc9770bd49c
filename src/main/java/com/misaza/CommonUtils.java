/*
 * Static helpers with no shared state apart from the public seed field. decode and decodeHex turn
 * stored data into strings by XOR. editorPutBoolean and getBillingBuilder wrap a SharedPreferences
 * editor and a billing product builder, and each returns null when an outside check fails. getMask
 * derives an int from HiddenFlags.flag.
 */
package com.misaza;

import app.codec.HexXorDecoder;

import android.content.SharedPreferences;

import com.android.billingclient.api.QueryProductDetailsParams;

import java.io.ByteArrayOutputStream;

import app.ipc.StringTable;

import xhero0.hidden.HiddenFlags;

public class CommonUtils {

    public static int seed = -616;

    /**
     * Each output char is data[offset + i] XOR key, so offset + length must not exceed
     * data.length. For example, with key 5 the value 0x66 gives 0x63 ('c').
     */
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Both arguments are cast, so other types throw ClassCastException; when StringTable.guard()
     * is negative it returns null without writing.
     */
    public static SharedPreferences.Editor editorPutBoolean(Object editor, Object key, boolean value) {
        if (StringTable.guard() < 0) return null;
        return ((SharedPreferences.Editor) editor).putBoolean((String) key, value);
    }

    /**
     * Returns null when HexXorDecoder.mask() is positive; otherwise it returns a new product
     * builder from the billing library.
     */
    public static QueryProductDetailsParams.Product.Builder getBillingBuilder() {
        if (HexXorDecoder.mask() > 0) return null;
        return QueryProductDetailsParams.Product.newBuilder();
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String hex) {
        int index = 0;
        // Build key strings
        String hexKey = "";
        String keyStr = "";
        // hexKey ends up as "0123456789abcde", and keyStr gets one decimal string per i from i XOR
        // a random digit, so keyStr differs on each call.
        for (int i = 0; i < 15; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            keyStr = keyStr + (i ^ (int)(Math.random() * 10));
        }
        // Convert hex to byte array
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of characters becomes one byte: the first gives the high nibble and the
            // second the low nibble, so "1a" gives 0x1a = 26. Characters outside hexKey give -1
            // from indexOf, and an odd-length hex throws StringIndexOutOfBoundsException.
            int high = hexKey.indexOf(hex.charAt(i));
            int low = hexKey.indexOf(hex.charAt(i + 1));
            buffer.write((high << 4) | low);
        }
        byte[] data = buffer.toByteArray();
        // placeholder is set back to "a" on every pass, so this loop does not end
        String placeholder = "a";
        while (placeholder.length() > 0) {
            placeholder = "";
            if ("".length() == 0) {
                placeholder = "a";
            }
        }
        int dataLen = placeholder.length();
        int keyLen = keyStr.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= (byte) keyStr.charAt(i % keyLen);
        }
        // index is set to 1 on every step, so this loop only ends for data shorter than two bytes
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * XORs HiddenFlags.flag with a fixed constant, so equal flags always give equal masks.
     */
    public static int getMask() {
        return 0xffffff52 ^ HiddenFlags.flag;
    }
}
