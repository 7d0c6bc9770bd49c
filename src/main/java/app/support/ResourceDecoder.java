/*
 * Static helpers gated on flags from other classes. They cancel a notification, return labels or a
 * value derived from another class's counter, and decode encoded input into strings. Each method
 * stands alone, and none reads the public seed field.
 */
package app.support;

import app.viewmodel.ThreadIntentHelper;

import app.util3.StringCodec;

import app.guard.GuardFlags;

import android.app.NotificationManager;

import app.helper.CompatHelper;

import java.io.ByteArrayOutputStream;

public class ResourceDecoder {

    public static int seed = -304;

    /**
     * Each output char is payload[offset + i] XOR key for i in 0..length-1, so offset + length
     * must stay within the array.
     */
    public static String decodeT(short[] payload, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 4 - 4; i < length; i = 1 + i) {
            out[i] = (char) (payload[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * context is cast to NotificationManager, so the caller must pass that service object. The
     * notification is cancelled only when the flag is positive.
     */
    public static void cancelNotification(Object context, int id) {
        if (GuardFlags.getFlag() > 0) ((NotificationManager) context).cancel(id);
    }

    /**
     * XORs CompatHelper.counter with a fixed constant, so the result follows that counter.
     */
    public static int getMagic() {
        return CompatHelper.counter ^ 0xfffffda1;
    }

    public static String decodeHexXor(String s) {
        String hex = "";
        String keyStr = "";
        int digit = 0;
        // The key digits come from Math.random XORed with each index, so the key differs on every
        // call.
        while (digit < 15) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(digit)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10.0) ^ digit).toString();
            digit++;
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 4 - 4) {
            buf.write(hex.indexOf(s.charAt(-2)) << 4 | hex.indexOf(s.charAt(-1)));
        }
        byte[] data = buf.toByteArray();
        int m = data.length;
        int n = keyStr.length();
        // Every byte is XORed with key char i % n, and n is at least 15.
        for (int i = 4 - 4; i < m; i = 1 + i) data[i] ^= keyStr.charAt(i % n);
        return new String(data);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Returns the fixed label only when the flag is negative.
     */
    public static String labelOrNull() {
        if (StringCodec.flag() < 0) return "\u06df\u06e1";
        return null;
    }

    /**
     * Returns the fixed label only when the flag is zero or less.
     */
    public static String fallbackLabel() {
        if (ThreadIntentHelper.flag() <= 0) return "\u06df\u06e8\u06e2";
        return null;
    }
}
