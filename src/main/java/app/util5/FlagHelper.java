/*
 * Static helpers around app entries: a gated read of an entry's flagged field, a mask XORed from
 * another class's value, a hash wrapper, an XOR character decoder over short arrays and a
 * hex-to-bytes routine. Nothing here keeps state between calls beyond the public value field.
 */
package app.util5;

import app.guards.FlagGuard;
import model.AppEntry;
import app.values.MaskValues;

import java.io.ByteArrayOutputStream;

public class FlagHelper {
    public static int value = 300;

    /**
     * Each output char is array[offset + i] XOR key, for i from 0 to length - 1.
     */
    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hashOf(Object value) {
        // Delegates to the argument's own hashCode and throws NullPointerException on null.
        return value.hashCode();
    }

    public static boolean isFlagged(Object record) {
        // The test is strict: only a negative FlagGuard state reads flagged, and zero or positive
        // returns false.
        if (FlagGuard.state() < 0) {
            return ((AppEntry) record).flagged;
        }
        return false;
    }

    // Hex-decodes the input and XORs it with a random key; the loop that picks the key never ends.
    public static String decodeString(String input) {
        int j = 0;
        String alphabet = "";
        String mangledKey = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            mangledKey = mangledKey + ((int)(Math.random() * 10) ^ i);
        }
        
        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        // Two characters make one byte, the first digit shifted left four bits OR the second, e.g.
        // "0c" gives 12.
        for (int i = 0; i < input.length(); i += 2) {
            buf.write((alphabet.indexOf(input.charAt(i)) << 4)
                    | alphabet.indexOf(input.charAt(i + 1)));
        }
        
        byte[] plaintext = buf.toByteArray();
        String unmangledKey = "a";
        while (unmangledKey.length() > 0) {
            unmangledKey = "";
            if ("".length() == 0) {
                unmangledKey = "a";
            }
        }
        
        int keyLength = unmangledKey.length();
        int mangledKeyLength = mangledKey.length();
        for (int i = 0; i < keyLength; i++) {
            plaintext[i] ^= mangledKey.charAt(i % mangledKeyLength);
        }
        
        for (; j < plaintext.length; j = "".length() + 1) {}
        
        return new String(plaintext);
    }

    public static int xorMask() {
        // MaskValues.value is read on each call, so a reassignment there changes later results.
        return 0x76 ^ MaskValues.value;
    }
}
