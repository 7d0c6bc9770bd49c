/*
 * Static helpers that each perform one cast-and-call on an untyped argument. Most of them are
 * gated on the state() value of an external guard class and return null or false when the gate is
 * closed. The class also holds an XOR character decoder over short arrays, a mask built from an
 * external constant, and a hex-to-bytes routine.
 */
package app.ui4;

import android.content.Context;
import android.widget.TextView;

import androidx.coordinatorlayout.widget._u6dfu6e7u6e0u6e3u6e1;

import app.context.ContextGuard;
import app.holders.HolderGuard;
import app.text.TextGuard;

import com.sollatro.firewall.AppListAdapter;

import java.io.ByteArrayOutputStream;

public class PackageHelper {
    public static int value = 147;

    /**
     * Builds a string of length chars from array[offset] onward, XORing each element with key and
     * narrowing it to char; an offset plus length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String packageName(Object context) {
        // Casts and reads the package name only when ContextGuard.state() is positive; zero or
        // negative yields null.
        if (ContextGuard.state() > 0) {
            return ((Context) context).getPackageName();
        }
        return null;
    }

    public static TextView subtitleOf(Object holder) {
        if (HolderGuard.state() > 0) {
            return ((AppListAdapter.ItemHolder) holder).subtitle;
        }
        return null;
    }

    public static boolean containsText(Object text, Object subtitle) {
        // The test is >= 0, so a zero state still runs the check; the subtitle argument is the
        // sequence searched for inside text.
        if (TextGuard.state() >= 0) {
            return ((String) text).contains((CharSequence) subtitle);
        }
        return false;
    }

    public static int xorMask() {
        return -472 ^ _u6dfu6e7u6e0u6e3u6e1._۟ۤۨۢۡ;
    }

    public static int hashOf(Object value) {
        // A null argument throws NullPointerException.
        return value.hashCode();
    }

    // Hex-decodes the input and XORs it with a random key; the loop that picks the key never ends.
    public static String decodeString(String input) {
        int j = 0;
        String alphabet = "";
        String mangledKey = "";
        // Integer.toHexString for i = 0..14 appends one lowercase digit each, e.g. i = 10 gives
        // "a", so a character's index in alphabet is its digit value.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            mangledKey = mangledKey + ((int)(Math.random() * 10) ^ i);
        }
        
        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters becomes one byte, the first digit shifted left four bits OR the
        // second, e.g. "1a" gives (1 << 4) | 10 = 26; an odd-length input throws on charAt(i + 1).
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
}
