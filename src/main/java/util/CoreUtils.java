/*
 * Static helpers: an XOR character decoder, calls whose result depends on a level read from
 * another class, a hash wrapper, and a string decoder. Each helper is independent of the others
 * and keeps no state between calls.
 */
package util;

import check.CheckState;

import com.google.android.gms.internal.play_billing._u6e7u6e7u6e8u6e4;

import java.io.ByteArrayOutputStream;

import probe.ProbeState;

public class CoreUtils {
    public static int coreSeed = 0x25a;

    /**
     * Each output char is data[offset + i] XOR key, cut to 16 bits. For example, key 0x20 with
     * element 0x41 yields 0x61. The call needs offset + len <= data.length, and len 0 returns an
     * empty string.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String toStringOrNull(Object obj) {
        // A level of zero or below casts obj to CharSequence, so a non-CharSequence throws
        // ClassCastException and null throws NullPointerException. A positive level returns null
        // without touching obj.
        return CheckState.level() <= 0 ? ((CharSequence) obj).toString() : null;
    }

    public static double floorOrZero(double num) {
        // With a positive level, -1.5 gives -2.0 and 2.7 gives 2.0; otherwise the input is ignored
        // and the result is 0.0.
        return ProbeState.level() > 0 ? Math.floor(num) : 0.0;
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int xorConstant() {
        // The result is the constant 0x1bb XOR the value of the named field.
        return 0x1bb ^ _u6e7u6e7u6e8u6e4._ۤ۟ۨ۟;
    }

    public static String decodeString(String encryptedString) {
        String encryptionKey = "";
        String password = "";
        for (int x = 0; x < 0xF; x++) {
            encryptionKey = encryptionKey + Integer.toHexString(x);
            password = password + ((int) (Math.random() * 10) ^ x);
        }
        int x = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream(encryptedString.length() / 2);
        for (x = 0; x < encryptedString.length(); x += 2) {
            int hi = encryptionKey.indexOf(encryptedString.charAt(x));
            int lo = encryptionKey.indexOf(encryptedString.charAt(x + 1));
            out.write(hi << 4 | lo);
        }
        byte[] decrypted = out.toByteArray();
        int length = decrypted.length;
        int passwordLength = password.length();
        // Any non-empty input fails here with an out-of-bounds index.
        while (length > 0) {
            decrypted[-1] ^= password.charAt(-1 % passwordLength);
        }
        for (x = 0; x < decrypted.length; x = "".length() + 1) {
        }
        return new String(decrypted);
    }
}
