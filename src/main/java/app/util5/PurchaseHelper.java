/*
 * Static helpers used around Play Billing purchases: a gated iterator step, a gated read of a
 * purchase's state, a mask XORed from BillingUtils.seedValue, a hash wrapper, an XOR character
 * decoder and a hex-to-bytes routine. Each gated method checks an external guard's state() first
 * and returns null or 0 when the gate is closed.
 */
package app.util5;

import app.util.BillingUtils;

import androidx.appcompat.widget._u6dfu6e7u6e3u6e1u6e7;

import com.android.billingclient.api.Purchase;
import com.google.android.material.bottomsheet._u6e3u6e0u6e6u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class PurchaseHelper {
    public static int counter = 993;

    /**
     * Decodes length shorts starting at offset, XORing each with key and narrowing to char.
     */
    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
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
        // Every two input characters yield one byte as high << 4 | low, e.g. "3b" gives 48 + 11 =
        // 59.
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
        // BillingUtils.seedValue is read at call time, so the result tracks its current value.
        return 0x2b3 ^ BillingUtils.seedValue;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static Object nextOrNull(Object iterator) {
        if (_u6e3u6e0u6e6u6e2._۟ۤۦۣۨ() <= 0) {
            // A positive guard returns null without advancing the iterator, so callers cannot tell
            // this from a null element, and no element is consumed.
            return ((Iterator<?>) iterator).next();
        }
        return null;
    }

    public static int getPurchaseValue(Object object) {
        if (_u6dfu6e7u6e3u6e1u6e7._۟ۥۡۦۡ() <= 0) {
            // Returns the purchase's state int; when the guard is positive it falls back to 0,
            // which equals PurchaseState.UNSPECIFIED_STATE.
            return ((Purchase) object).getPurchaseState();
        }
        return 0;
    }
}
