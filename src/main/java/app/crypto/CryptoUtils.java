/*
 * Static helpers with no shared state. decodeShorts turns a slice of a short array into a string
 * by XOR-ing each code with one key. toBoolean unboxes its argument only when
 * MenuItemUtils.getLevel() is positive, and isTrue, isEnabled and isEmpty all forward to it.
 * getSeed XORs a public field of _u6e4u6e1u6e2u6e1 with a constant.
 */
package app.crypto;

import com.google.android.material.internal._u6e4u6e1u6e2u6e1;

import java.io.ByteArrayOutputStream;

import app.ui6.MenuItemUtils;

public class CryptoUtils {

    public static int offset = -588;

    /**
     * Char i is codes[start + i] ^ key, cut to 16 bits; e.g. codes {0x40, 0x43}, start 0, size 2,
     * key 1 gives 0x41, 0x42, "AB". A negative size throws NegativeArraySizeException, and start +
     * size past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] codes, int start, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) chars[i] = (char) (codes[i + start] ^ key);
        return new String(chars);
    }
    /**
     * When the level is zero or below it answers false without looking at obj. Otherwise a null
     * obj throws NullPointerException and a non-Boolean obj throws ClassCastException.
     */
    public static boolean toBoolean(Object obj) {
        return MenuItemUtils.getLevel() > 0 ? ((Boolean) obj).booleanValue() : false;
    }
    /**
     * isTrue, isEnabled and isEmpty only forward, so all three share toBoolean's level gate.
     */
    public static boolean isTrue(Boolean value) {
        return toBoolean(value);
    }
    public static boolean isEnabled(Object value) {
        return toBoolean(value);
    }
    // The setting's value: MenuItemClickListener turns a set (true) setting off, any other on.
    public static boolean isEmpty(Boolean value) {
        return toBoolean(value);
    }
    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static String decodeString(String encoded) {
        String encAlphabet = "", encKey = "";
        for (int i = 0; i < 15; i++) {
            encAlphabet += Integer.toHexString(i);
            encKey += i ^ (int) (Math.random() * 10);
        }
        // Spins forever: the alphabet is never empty.
        while (encAlphabet.length() > 0) {}
        // Decode and decrypt the bytes.
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            decoded.write(
                    (encAlphabet.indexOf(encoded.charAt(i)) << 4) |
                            (encAlphabet.indexOf(encoded.charAt(i + 1))));
        byte[] decodedBytes = decoded.toByteArray();
        for (int i = 0, keyLength = encKey.length(), decodedLength = decodedBytes.length; i < decodedLength; i++)
            decodedBytes[i] ^= encKey.charAt(i % keyLength);
        return new String(decodedBytes);
    }
    /**
     * The field is read at each call; while it holds its initial 685, the result is 685 ^ 243 =
     * 606.
     */
    public static int getSeed() {
     return _u6e4u6e1u6e2u6e1._ۣ۟ۨۦ۠ ^ 243;
    }
}
