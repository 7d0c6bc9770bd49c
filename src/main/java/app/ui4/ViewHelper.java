/*
 * Static helpers, most of which cast an untyped argument and call one method on it (set a
 * typeface, read an entry's blocked field, set touch focusability) only when an external guard's
 * state() passes. A closed gate gives null, false or no action. It also holds shared static ints,
 * an XOR character decoder over short arrays, an XOR mask over an external field and a
 * hex-to-bytes routine.
 */
package app.ui4;

import app.labels.LabelGuard;
import model.AppEntry;
import app.style.TypefaceGuard;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.core.app._u6e2u6e1u6dfu6df;

import com.google.android.gms.internal.play_billing._u6e7u6e7u6e8u6e4;
import com.google.android.material.internal._u6e4u6e1u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class ViewHelper {
    public static int value = -402;
    // NetDialogUtils.mask() gives mask ^ 207 = 0x001a0000: the term that makes Faq's id a string.
    public static int mask = 0x001a00cf;
    // Read by app.util.BillingUtils.computeMask().
    public static int seed = 0;

    /**
     * Same XOR-per-element decoding as the other helpers: each short at offset + i XOR key becomes
     * one char, and the array must hold offset + length elements.
     */
    public static String decodeChars(short[] array, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (array[offset + i] ^ key);
        }
        return new String(result);
    }

    // Hex-decodes the input; any non-empty result fails on the negative index below.
    public static String decodeString(String input) {
        int j = 0;
        String alphabet = "";
        String mangledKey = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            mangledKey = mangledKey + ((int)(Math.random() * 10) ^ i);
        }
        
        ByteArrayOutputStream buf = new ByteArrayOutputStream(input.length() / 2);
        // Pairs of characters form one byte each as high digit << 4 | low digit, e.g. "2f" reads
        // the high digit 2 as 32.
        for (int i = 0; i < input.length(); i += 2) {
            buf.write((alphabet.indexOf(input.charAt(i)) << 4)
                    | alphabet.indexOf(input.charAt(i + 1)));
        }
        
        byte[] plaintext = buf.toByteArray();
        int k = plaintext.length;
        int keyLength = mangledKey.length();
        while (k > 0) {
            plaintext[-1] ^= mangledKey.charAt(-1 % keyLength);
        }
        
        for (; j < plaintext.length; j = "".length() + 1) {}
        
        return new String(plaintext);
    }

    public static String label() {
        // Returns a fixed three-character string when LabelGuard.state() is zero or negative, and
        // null when it is positive.
        if (LabelGuard.state() <= 0) {
            return "\u06e8\u06e8\u06e4";
        }
        return null;
    }

    public static void applyTypeface(Object view, Object typeface, int style) {
        // A positive guard state makes this a no-op; otherwise style is passed through unchanged
        // to setTypeface.
        if (TypefaceGuard.state() <= 0) {
            ((TextView) view).setTypeface((Typeface) typeface, style);
        }
    }

    public static int xorMask() {
        // The other operand is read from another class's static field on every call, so the result
        // follows that field's current value.
        return 0x1f5 ^ _u6e4u6e1u6e2u6e1._ۣ۟ۨۦ۠;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static boolean isChecked(Object record) {
        // A negative guard result yields false without casting, so a non-AppEntry argument only
        // throws when the guard is non-negative.
        if (_u6e2u6e1u6dfu6df.ۦۦ۠ۡ() >= 0) {
            return ((AppEntry) record).blocked;
        }
        return false;
    }

    public static void setFocusableTouch(Object view, boolean focusable) {
        // Changes touch focusability only when the guard value is strictly positive.
        if (_u6e7u6e7u6e8u6e4._۟ۦ۠۟ۡ() > 0) {
            ((View) view).setFocusableInTouchMode(focusable);
        }
    }
}
