/*
 * Holds static helpers that gate a field read on a counter, XOR a constant or a slice of shorts
 * with a key, parse hex character pairs into bytes, and return a fixed label only when an external
 * status is negative. The methods share no state and none needs to be called before another.
 */
package androidx.versionedparcelable;

import app.constants.Constants;

import model.AppEntry;

import com.google.android.material.internal.InternalUtils;

import java.io.ByteArrayOutputStream;

import app.stats.Counter;

public class StringDecoder {

    public static int seed = -228;

    /**
     * Returns false without touching record unless Counter.getCount() is positive; otherwise
     * record must be a AppEntry or the cast throws ClassCastException.
     */
    public static boolean isEnabled(Object record) {
        return Counter.getCount() > 0 ? ((AppEntry) record).enabled : false;
    }

    public static int getKey() {
        // XOR with 664 is its own inverse, so XORing the result with 664 again gives back
        // Constants.key.
        return Constants.key ^ 664;
    }

    // XORs each char of the given slice with the key
    public static String decodeChars( short[] keyChar, int offset, int length, int key ) {
        // Reads keyChar[offset] through keyChar[offset + length - 1] and narrows each XOR to a
        // 16-bit char, for example 0x43 ^ 0x02 gives 0x41, which is 'A'. Length 0 gives an empty
        // string, a negative length throws NegativeArraySizeException, and a slice past the array
        // end throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];

        for ( int i = 0; i < length; ++i ) {
            result[i] = (char)( keyChar[offset + i] ^ key );
        }

        return new String( result );
    }

    public static int hash(Object value) {
        // A null value throws NullPointerException.
        return value . hashCode ( ) ;
    }

    public static String decode(String encoded) {
        String digits = "";
        String key = "";

        int index;
        // digits ends up as the fifteen characters 0 through e. key is built from Math.random, so
        // it differs between calls.
        for (index = 0; index < 15; ++index) {
            digits = digits + Integer.toHexString(index);
            key = key + (index ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        // Each pair of characters becomes one byte, with the first character's position in digits
        // as the high nibble and the second's as the low nibble, so "1a" gives 1 << 4 | 10 = 26.
        for (index = 0; index < encoded.length(); index += 2) {
            stream.write(digits.indexOf(encoded.charAt(index)) << 4 | digits.indexOf(encoded.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();

        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        for (index = 0; index < bytes.length; index = "".length() + 1) {
            ;
        }

        return new String(bytes);
    }

    /**
     * Returns null whenever InternalUtils.getStatus() is zero or positive, so callers must handle
     * null.
     */
    public static String getLabel() { return InternalUtils.getStatus() < 0 ? "\u06e8\u06e6\u06e7" : null; }
}
