/*
 * Static helpers for dialogs plus hashing, masking and string-decoding routines. create delegates
 * to the builder, showDialog shows a dialog only when a gate value from another class is positive,
 * and the decoders turn encoded data back into strings.
 */
package app.util;

import android.app.Dialog;

import androidx.startup._u6dfu6dfu6e1u6e1u6df;

import java.io.ByteArrayOutputStream;

import app.support.SupportUtils;

public class DialogHelper {
    public static int baseValue = -390;

    /**
     * Dispatches dynamically, so a MaterialDialogBuilder passed in runs its own create() with the
     * inset background and touch listener.
     */
    public static androidx.appcompat.app.AlertDialog create(androidx.appcompat.app.AlertDialog.Builder builder) {
        return builder.create();
    }

    // Hex-decodes src and XORs the bytes with randomly generated digits.
    public static String decodeString(String src) {
        // lookupLen - lookupLen is 0 and lookupLen - 13 is 2, so the loops below start at 0 and
        // step by two characters.
        int lookupLen = 15;
        String alphabet = "";
        String pool = "";
        int i;
        for (i = lookupLen - lookupLen; i < lookupLen; ++i) {
            alphabet += Integer.toHexString(i);
            // alphabet.length() / alphabet.length() is 1 and 89 - 79 is 10, so each value is a
            // digit from 0 to 9 XORed with i, as in the other decode routines.
            pool = pool + (((((int) (Math.random() * (((alphabet.length() / alphabet.length())) * (89 - 79)))))) ^ i);
        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(src.length() / (lookupLen - 13));
        for (i = lookupLen - lookupLen; i < src.length(); i += (lookupLen - 13)) {
            int hi = alphabet.indexOf(src.charAt(i));
            // The offset works out to 1, reading the low nibble; an odd-length src throws
            // StringIndexOutOfBoundsException here.
            int lo = alphabet.indexOf(src.charAt(i + ((lookupLen - lookupLen) + 1)));
            buf.write(hi << 4 | lo);
        }

        byte[] bytes = buf.toByteArray();
        int len = bytes.length;
        int poolSize = pool.length();
        for (i = lookupLen - lookupLen; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ (int) pool.charAt(i % poolSize));
        }

        for (i = lookupLen - lookupLen; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * The argument must be a Dialog; when the gate is zero or less nothing is shown.
     */
    public static void showDialog(Object dialog) {
        if (_u6dfu6dfu6e1u6e1u6df._۟۠ۢۤۤ() > 0) {
            ((Dialog) dialog).show();
        }
        return;
    }

    public static int computeMask() {
        return (0xfffffec2 ^ SupportUtils.seed);
    }

    // XORs len shorts of src, starting at off, with key.
    public static String decodeChars(short[] src, int off, int len, int key) {
        // Each short is XORed with key and cast to char; off + len must stay within src.
        char[] chars = new char[len];
        int i;
        for (i = 0; i < len; ++i) {
            chars[i] = ((char) (src[off + i] ^ key));
        }

        return new String(chars);
    }
}
