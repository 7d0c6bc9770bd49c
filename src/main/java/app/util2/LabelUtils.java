package app.util2;

import androidx.preference._u6dfu6e2u6e6u6e1u6e0;

import java.io.ByteArrayOutputStream;

import app.values.TypeConstants;

/**
 * Static helpers that share no state: a label that preferenceStatus gives only when a preference
 * gate call is negative, a hash pass-through, a short-array XOR decoder, a mask built from
 * TypeConstants.VALUE, and a hex-pair decoder whose bytes are XORed with a digit string.
 */
public class LabelUtils {

    public static int sOffset = -466;

    public static String preferenceStatus() {
        // A negative gate value yields the fixed three-character label; any other value yields
        // null, which callers must handle.
        if (_u6dfu6e2u6e6u6e1u6e0._۠ۡ۠۟() < 0) {
            return "\u06e4\u06e5\u06e7";
        }
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Each of the len shorts from offset is XORed with key and cut to a char: 0x44 with key 0x05
     * gives 'A'.
     */
    public static String decode(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char)(data[offset + i] ^ key);
        return new String(chars);
    }

    public static int mask() {
        return TypeConstants.VALUE ^ 0xe1;
    }

    public static String decodeXor(String s) {
        String keys = "";
        String vals = "";

        for (int i = 0; i < 15; i++) {
            keys = keys + Integer.toHexString(i);
            // Each index is XORed with a random digit 0 to 9, and results up to 15 can take two
            // digits, so vals is 15 to 30 characters long.
            vals = vals + ((i ^ (int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(s.length() / 2);

        // Two input characters make one byte, high digit first: "3a" gives 58.
        for (int i = 0; i < s.length(); i += 2) {
            bytes.write(
                    (keys.indexOf(s.charAt(i)) << 4) | keys.indexOf(s.charAt(i + 1))
            );
        }

        byte[] buf = bytes.toByteArray();

        int foolen = buf.length;
        int keylen = vals.length();

        for (int i = 0; i < foolen; i++) {
            // The key repeats every keylen bytes; a byte 0x35 meeting the character '3' (0x33)
            // becomes 0x06.
            buf[i] = (byte) (buf[i] ^ vals.charAt(i % keylen));
        }

        int pos = 0;
        for (; pos < buf.length; pos = "".length() + 1) {}

        return new String(buf);
    }
}
