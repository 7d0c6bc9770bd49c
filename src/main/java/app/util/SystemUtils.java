/*
 * Static helpers that run one view, thread or adapter call only when a gate value from another
 * class passes, plus hashing, masking and string-decoding routines. Gated methods cast their
 * Object argument to the needed type and do nothing or return null when the gate fails.
 */
package app.util;

import app.common.CommonUtils;

import android.os.IBinder;
import android.view.View;

import com.sollatro.firewall.AppListAdapter;
import com.sollatro.firewall.Settings.PermissionHelper;

import app.functional.ViewUtils;

import java.io.ByteArrayOutputStream;

import app.window.WindowUtils;

public class SystemUtils {
    public static int bias = -417;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int flagMask() {
        return (0x2bd ^ PermissionHelper.seed);
    }

    /**
     * Returns null when the gate is negative, and View.getWindowToken itself returns null for a
     * view not attached to a window, so callers must handle both.
     */
    public static IBinder windowToken(Object obj) {
        if ((WindowUtils.state() >= 0)) {
            return ((View) obj).getWindowToken();
        }

        return null;
    }

    // Hex-decodes src and XORs the bytes with randomly generated digits.
    public static String decodeString(String src) {
        String alphabet = "";
        String pool = "";
        // Builds the hex alphabet for values 0 to 14 and a pool of one-or-two-digit numbers, each
        // a digit from 0 to 9 XORed with i.
        for (int i = 0; i < 15; ++i) {
            alphabet += Integer.toHexString(i);
            pool += (((int) (Math.random() * 10))) ^ i;
        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(src.length() / 2);
        // Two characters make one byte, high nibble first; src must have even length.
        for (int i = 0; i < src.length(); i += 2) {
            buf.write(alphabet.indexOf(src.charAt(i)) << 4 | alphabet.indexOf(src.charAt(i + 1)));
        }

        byte[] bytes = buf.toByteArray();
        int len = bytes.length;
        String digits = pool;
        int poolSize = digits.length();
        // Byte i is XORed with the character code at i % poolSize.
        for (int i = 0; i < len; ++i) {
            bytes[i] = (byte) (((((byte) (bytes[i] ^ ((int) digits.charAt(i % poolSize)))))));
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Sleeps only when the gate is zero or more; an interrupt during the sleep surfaces as
     * InterruptedException to the caller.
     */
    public static void pause(long millis) throws InterruptedException {
        if ((ViewUtils.state() >= 0)) {
            Thread.sleep(millis);
        }

        return;
    }

    /**
     * Refreshes only when the gate is strictly positive; the argument must be an AppListAdapter.
     */
    public static void refreshList(Object listAdapter) {
        if ((CommonUtils.state() > 0)) {
            ((AppListAdapter) listAdapter).refresh();
        }
        return;
    }

    // XORs len shorts of src, starting at off, with key.
    public static String decodeChars(short[] src, int off, int len, int key) {
        // Each short is XORed with key and cast to char, and off + len must not exceed src.length.
        char[] chars = new char[len];
        int i;
        for (i = 0; i < len; ++i) {
            chars[i] = ((char) (src[off + i] ^ key));
        }

        return new String(chars);
    }
}
