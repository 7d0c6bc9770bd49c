/*
 * Static string and flag helpers that share no state. decodeChars maps a slice of shorts to
 * characters, and decodeString turns pairs of characters into bytes. labelText and computeMask
 * derive their results from fields of other classes.
 */
package app.ui;

import com.google.android.material.internal._u6dfu6e2u6dfu6e4u6e1;

import java.io.ByteArrayOutputStream;

import app.config.ThemeConstants;

public class TextCodec {

    public static int seed = -880;

    /* ===== 码点数组混淆解码 ===== */
    public static String decodeChars(short[] codes, int offset, int length, int mask) {
        // Each char is the short at offset + i XORed with mask and cut to 16 bits. Example: with
        // mask 0x20, code 0x61 gives 0x41. offset + length must not exceed the array length.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String input) {
        int index = 0;
        String key_symbols = ""; String _key_tmp = "";
        for (int k = 0; k < 15; k++) {
            key_symbols = new StringBuffer().append(key_symbols).append(Integer.toHexString(k)).toString();
            _key_tmp = new StringBuffer().append(_key_tmp).append((int)(Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

        // Each pair of characters makes one byte: the first character's index in key_symbols
        // supplies the high four bits and the second's the low four. The input must therefore have
        // even length.
        for (int i = 0; i < input.length(); i += 2) {
            int high = key_symbols.indexOf(input.charAt(i));
            int low = key_symbols.indexOf(input.charAt(i + 1));
            out.write((high << 4) | low);
        }

        byte[] data = out.toByteArray();

        // guard is set back to "a" on every pass, so this loop never ends
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int rounds = guard.length();
        int keyLength = _key_tmp.length();
        for (int i = 0; i < rounds; i++) {
            data[i] ^= _key_tmp.charAt(i % keyLength);
        }

        // index never gets past 1, so this loop does not end for more than one byte
        for (; index < data.length; index = "".length() + 1) {}

        return new String(data);
    }

    public static String labelText() {
        if(_u6dfu6e2u6dfu6e4u6e1.ۦۣۧۤ() >= 0) return null; else return "\u06e5\u06e4\u06e5";
    }

    public static int computeMask() {
        // XOR with 0xFFFFFF07 flips every bit except bits 3 to 7. Example: a themeMask of 0 gives
        // -249.
        return ThemeConstants.themeMask ^ 0xFFFFFF07;
    }
}
