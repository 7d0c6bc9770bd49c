/*
 * Static helpers that turn short arrays or hex text into strings, and pass single calls to an
 * address-range utility and to a dialog. Each call runs only when another class's static check
 * allows it; otherwise the method returns null or does nothing. The label methods return fixed
 * strings under the same kind of check.
 */
package app.qualeza;

import androidx.appcompat.app.AppCompatDialog;
import androidx.preference._u6dfu6e2u6e6u6e1u6e0;

import com.sollatro.firewall.IpRangeUtils;

import java.net.InetAddress;

public class NetDialogUtils {
    public static int counter = 532;

    // Term of AboutActivity's layout id, which is already a layout (0x7f0d....).
    public static int value() {
        return 0;
    }

    public static String decode(short[] codes, int start, int length, int key) {
        char[] chars = new char[length];
        // XORs each short with key and narrows it to a char; start + length must stay inside
        // codes.
        for (int i = 0; i < length; i++) chars[i] = (char) (codes[start + i] ^ key);
        return new String(chars);
    }

    public static int mask() {
        return app.ui4.ViewHelper.mask ^ 207;
    }

    public static InetAddress nextOrNull(Object address) {
        // Returns the address after the given one using IpRangeUtils. A non-InetAddress argument
        // throws ClassCastException.
        if (app.guard.GuardHelper.guard() > 0) return IpRangeUtils.nextAddress((InetAddress)address);
        return null;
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
        // Reads two hex characters per byte; an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2)
            bos.write((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
        byte[] data = bos.toByteArray();
        int l = data.length;
        int k = keyStr.length();
        // The key characters repeat through i % k, so with k = 20 byte 21 is XORed with key
        // character 1.
        for (int i = 0; i < l; i++) data[i] ^= keyStr.charAt(i % k);
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static String maybeLabel() {
        if (app.ui4.ViewHelper.xorMask() >= 0) return "\u06e4\u06e0\u06e0";
        return null;
    }

    public static void dismiss(Object dialog) {
        // Dismisses only when the check is negative; otherwise the dialog stays open.
        if (_u6dfu6e2u6e6u6e1u6e0._۠ۡ۠۟() < 0) ((AppCompatDialog)dialog).dismiss();
    }

    public static String label2() {
        if (app.net.NetUtils.flag() <= 0) return "\u06df\u06e4\u06e5";
        return null;
    }

    public static int hashOf(Object obj) {
        return (obj).hashCode();
    }
}
