/*
 * Static helpers: getKey XORs SchedulerConstants.key with 742, decodeChars XORs a slice of shorts
 * into a String, decode parses hex character pairs into bytes, and getLabel returns a fixed string
 * only when InitHelper reports a negative state. seed and magic are public mutable fields, and the
 * methods never touch them.
 */
package app.util4;

import com.sollatro.firewall.Settings.InitHelper;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.scheduling.SchedulerConstants;

public class StringCodec {
    public static int seed = -282;
    // Read by CompatHelper.getMagicValue().
    public static int magic = 0;

    public static int getKey() {
        // XOR with 742 is its own inverse, so applying it again returns SchedulerConstants.key.
        return SchedulerConstants.key ^ 742;
    }

    public static int hash(Object value) {
        // A null value throws NullPointerException.
        return value . hashCode ( ) ;
    }

    // XORs each char of the given slice with the key
    public static String decodeChars(short[] keyChar, int offset, int length, int key) {
        // Uses keyChar[offset] up to keyChar[offset + length - 1], each XORed with key and
        // narrowed to a 16-bit char. Length 0 returns an empty string, and a slice past the array
        // end throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];

        for (int i = 0; i < length; ++i) {
            result[i] = (char) (keyChar[offset + i] ^ key);
        }

        return new String(result);
    }

    public static String decode(String encoded) {
        String digits = "";
        String key = "";

        int index;
        // digits becomes the fifteen characters 0 through e, and key comes from Math.random, so it
        // changes on each call.
        for (index = 0; index < 15; ++index) {
            digits = digits + Integer.toHexString(index);
            key = key + (index ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        for (index = 0; index < encoded.length(); index += 2) {
            // The first character's position in digits gives the high nibble and the second's
            // gives the low nibble, so "2b" becomes 2 << 4 | 11 = 43.
            stream.write(digits.indexOf(encoded.charAt(index)) << 4 | digits.indexOf(encoded.charAt(index + 1)));
        }

        byte[] bytes = stream.toByteArray();
        String marker = "a";

        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        int keyLength = key.length();

        for (index = 0; index < length; ++index) {
            bytes[index] = (byte) (bytes[index] ^ key.charAt(index % keyLength));
        }

        for (index = 0; index < bytes.length; index = "".length() + 1) {
            ;
        }

        return new String(bytes);
    }

    public static String getLabel() {
        // Returns null whenever InitHelper.getState() is zero or positive.
        return InitHelper.getState() < 0 ? "\u06e3\u06e4\u06df" : null;
    }
}
