/*
 * Static helpers that each run one library or platform call only when a gate value read from
 * another class passes, plus hashing, masking and string-decoding routines. Each gated method
 * casts its Object argument to the type it needs, so a wrong type throws ClassCastException, and
 * when the gate fails it does nothing or returns 0 or null.
 */
package app.util;

import app.util3.StringCodec;

import app.billing.Lazy;

import android.content.Context;

import androidx.core.app._u6e2u6e1u6dfu6df;

import com.android.billingclient.api.QueryProductDetailsParams;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e2u6e8u6e2;
import com.sollatro.firewall.BlackHoleService;

import app.ui2.ViewHelper;

import java.io.ByteArrayOutputStream;

public class BillingUtils {
    public static int seedValue = 17;

    /**
     * Returns 0 when StringCodec.flag() is positive, which callers cannot tell apart from a
     * stored 0.
     */
    public static int readField(Object obj) {
        if (StringCodec.flag() <= 0) {
            return ((androidx.core.graphics.Insets) obj).right;
        }

        return 0;
    }

    /**
     * Returns a fixed string when the gate is zero or more, otherwise null.
     */
    public static String getLabel() {
        if (_u6e2u6e1u6dfu6df.ۦۦ۠ۡ() >= 0) {
            return "\u06e1\u06df\u06e4";
        }

        return null;
    }

    /**
     * Starts the service only when the gate is strictly positive; obj must be a Context.
     */
    public static void launchService(Object obj) {
        if (_u6dfu6e7u6e2u6e8u6e2.ۥ۟ۡۨ() > 0) {
            BlackHoleService.startService((Context) obj);
        }

        return;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * queryProductDetailsAsync returns at once and delivers results later to the listener, which
     * must be a Lazy.
     */
    public static void dispatch(Object client, Object params, Object listener) {
        if ((ViewHelper.getMagic() >= 0)) {
            ((com.android.billingclient.api.BillingClient) client).queryProductDetailsAsync((QueryProductDetailsParams) params, (Lazy) listener);
        }
        return;
    }

    // Hex-decodes src and XORs the bytes with randomly generated digits.
    public static String decodeString(String src) {
        int i;
        String alphabet = "";
        String pool = alphabet;
        // Fifteen passes build a lowercase hex alphabet for values 0 to 14 and append one number
        // per pass to pool.
        for (i = 0; i < 15; ++i) {
            alphabet += Integer.toHexString(i);
            double random = Math.random();
            double scale = 10;
            // Each value is a digit from 0 to 9 XORed with i, written in decimal, so it adds one
            // or two characters; 7 XOR 9 adds "14".
            pool += (((int) (random * scale)) ^ i);
        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(src.length() / 2);
        // Characters are read in pairs, high nibble first, so "4a" becomes 4 << 4 | 10 = 74; an
        // odd-length src throws StringIndexOutOfBoundsException on the last pair.
        for (i = 0; i < src.length(); i += 2) {
            buf.write(alphabet.indexOf(src.charAt(i)) << 4 | alphabet.indexOf(src.charAt(i + 1)));
        }

        byte[] bytes = buf.toByteArray();
        int len = bytes.length;
        String digits = pool;
        int poolSize = digits.length();
        // Byte i is XORed with the character code at i % poolSize, cycling through pool for inputs
        // longer than it.
        for (i = 0; i < len; ++i) {
            bytes[i] = (byte) (((((byte) (bytes[i] ^ ((int) digits.charAt(i % poolSize)))))));
        }

        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int computeMask() {
        return (0xfffffcb8 ^ app.ui4.ViewHelper.seed);
    }

    // XORs len shorts of src, starting at off, with key.
    public static String decodeChars(short[] src, int off, int len, int key) {
        // Throws ArrayIndexOutOfBoundsException when off + len exceeds src.length; the cast to
        // char keeps only the low 16 bits of each XOR.
        char[] chars = new char[len];
        int i;
        for (i = 0; i < len; ++i) {
            chars[i] = ((char) (src[off + i] ^ key));
        }

        return new String(chars);
    }
}
