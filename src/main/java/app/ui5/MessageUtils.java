/*
 * Static helpers that turn short arrays or hex text into strings, show a Snackbar, and read from a
 * ByteBuffer. Each call runs only when another class's static check allows it; otherwise the
 * method returns null or does nothing.
 */
package app.ui5;

import com.google.android.material.snackbar.Snackbar;

import java.nio.ByteBuffer;

public class MessageUtils {
    public static int counter = 744;

    public static String decodeChars(short[] codes, int start, int length, int key) {
        char[] chars = new char[length];
        // Each char is codes[start + i] XORed with key, so 0x0041 with key 3 gives 0x0042.
        for (int i = 0; i < length; i++) chars[i] = (char) (codes[start + i] ^ key);
        return new String(chars);
    }

    public static int computeMask() {
        return app.bytes.ByteHelper.mask ^ 226;
    }

    public static void showSnackbar(Object snackbar) {
        // Calls show() only when flag() is non-negative. A non-Snackbar argument throws
        // ClassCastException.
        if (app.constants.ConstantsHolder.flag() >= 0) ((Snackbar)snackbar).show();
    }

    public static String decodeHex(String encoded) {
        java.io.ByteArrayOutputStream bos;
        String hexChars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStr += (int)((Math.random() * 10)) ^ i;
        }
        bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Pairs of hex characters become single bytes, with the first as the high nibble, so "7f"
        // gives 0x7f.
        for (int i = 0; i < encoded.length(); i += 2)
            bos.write((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
        byte[] data = bos.toByteArray();
        int l = data.length;
        int k = keyStr.length();
        while (l > 0) data[-1] ^= keyStr.charAt(-1 % k);
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static String label() {
        // Returns the fixed string only when flag() is negative; otherwise it returns null.
        if (app.time.TimeHelper.flag() < 0) return "\u06e8\u06e1\u06e8";
        return null;
    }

    public static int hashOf(Object obj) {
        return (obj).hashCode();
    }

    public static byte[] toBytes(Object buffer) {
        // array() returns the buffer's backing array. It throws UnsupportedOperationException if
        // the buffer has no backing array, and ReadOnlyBufferException if the buffer is read-only.
        if (app.notify.XorStringDecoder.flag() > 0) return ((ByteBuffer)buffer).array();
        return null;
    }

    public static ByteBuffer readInto(Object buffer, Object target) {
        // get copies target.length bytes from the current position and moves the position forward.
        // BufferUnderflowException is thrown if fewer bytes remain.
        if (app.buffer.BufferHelper.flag() > 0) return ((ByteBuffer)buffer).get((byte[])target);
        return null;
    }
}
