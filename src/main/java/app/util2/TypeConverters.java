package app.util2;

import app.crypto.CryptoUtils;

import com.google.android.gms.common.api._u6e1u6e0u6e2u6e5;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;

import app.constants.Constants;

import app.vpn.DateFormatter;

/**
 * Static helpers that share no state. formatIfReady and iteratorOf cast their Object argument and
 * do the real work only when a gate call allows it, otherwise returning null. The other methods
 * are a hash pass-through, a short-array XOR decoder, a mask built from Constants.VALUE, and a
 * hex-pair decoder.
 */
public class TypeConverters {
    public static int sTag = 777;

    /**
     * timestamp must be a Long, or the cast throws; it is formatted through DateFormatter only
     * when CryptoUtils.getSeed() is not negative.
     */
    public static String formatIfReady(Object timestamp) {
        if (CryptoUtils.getSeed() >= 0) {
            return DateFormatter.formatDateDefault((Long) timestamp);
        }
        return null;
    }

    public static Iterator iteratorOf(Object list) {
        // The iterator is given only when the gate value is zero or negative, and list must be an
        // ArrayList.
        if (_u6e1u6e0u6e2u6e5._ۨۧۨ۟() <= 0) {
            return ((ArrayList) list).iterator();
        }
        return null;
    }

    public static int hashOf(Object input) {
        return input.hashCode();
    }

    /**
     * Each of the len shorts from offset is XORed with key and cut to a char, so 0x44 with key
     * 0x05 gives 'A'.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char)(data[offset + i] ^ key);
        return new String(chars);
    }

    public static int mask() {
        // The constant has bit 31 set, so the result always has the opposite sign to
        // Constants.VALUE.
        return Constants.VALUE ^ 0xfffffc8b;
    }

    public static String decodeXor(String s) {
        String keys = "";
        String vals = "";

        for (int i = 0; i < 15; i++) {
            keys = keys + Integer.toHexString(i);
            vals = vals + ((i ^ (int) (Math.random() * 10)));
        }

        // Half the input length, since each byte comes from two hex characters.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(s.length() / 2);

        // Each pair gives a byte, high digit first: "3a" gives (3 << 4) | 10 = 58.
        for (int i = 0; i < s.length(); i += 2) {
            bytes.write(
                    (keys.indexOf(s.charAt(i)) << 4) | keys.indexOf(s.charAt(i + 1))
            );
        }

        byte[] buf = bytes.toByteArray();

        String foo = "a";
        while (foo.length() > 0) {
            foo = "";
            if ("".length() == 0) {
                foo = "a";
            }
        }

        int foolen = foo.length();
        int keylen = vals.length();

        for (int i = 0; i < foolen; i++) {
            buf[i] = (byte) (buf[i] ^ vals.charAt(i % keylen));
        }

        int pos = 0;
        for (; pos < buf.length; pos = "".length() + 1) {}

        return new String(buf);

    }
}
