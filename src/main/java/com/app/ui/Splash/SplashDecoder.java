/*
 * Static helpers with no shared state. decodeShorts XORs a slice of a short array with one key to
 * make a string, hashOf forwards to hashCode, and getMaskValue XORs a field of
 * _u6dfu6e3u6e5u6e1u6e5 with a fixed mask. The public offset field is not read by any of these
 * methods.
 */
package com.app.ui.Splash;

import com.google.android.material.bottomsheet._u6dfu6e3u6e5u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class SplashDecoder {

    public static int offset = -193;
    /**
     * Same scheme as CryptoUtils.decodeShorts: char i is codes[start + i] ^ key; e.g. codes
     * {0x61}, start 0, size 1, key 3 gives 0x62, "b".
     */
    public static String decodeShorts(short[] codes, int start, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) chars[i] = (char) (codes[i + start] ^ key);
        return new String(chars);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    /**
     * 0xfffffe1d has its sign bit set, so the XOR always flips the sign: a non-negative field
     * gives a negative result and a negative field gives a non-negative one.
     */
    public static int getMaskValue() {
        return _u6dfu6e3u6e5u6e1u6e5.ۦۣ۠۟ ^ 0xfffffe1d;
    }

    public static String decodeString(String encoded) {
        String encAlphabet = "", encKey = "";
        for (int i = 0; i < 15; i++) {
            encAlphabet += Integer.toHexString(i);
            encKey += i ^ (int) (Math.random() * 10);
        }
        // Decode and decrypt the bytes.
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            decoded.write(
                    (encAlphabet.indexOf(encoded.charAt(i)) << 4) |
                            (encAlphabet.indexOf(encoded.charAt(i + 1))));
        byte[] decodedBytes = decoded.toByteArray();
        // Spins forever: the key is always reset to "a".
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if (key.length() == 0) key = "a";
        }
        for (int i = 0, keyLength = encKey.length(), limit = key.length(); i < limit; i++)
            decodedBytes[i] ^= encKey.charAt(i % keyLength);
        int i = 0;
        while (i < decodedBytes.length) i = "".length() + 1;
        return new String(decodedBytes);
    }

}
