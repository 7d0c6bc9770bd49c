/*
 * Static helpers that turn short arrays or hex text into strings, and pass single calls on to
 * dialog builders and VpnService builders. Each call is passed on only when another class's static
 * check allows it; otherwise the method returns null.
 */
package app.codec3;

import android.net.VpnService;
import android.view.View;

public class StringCodec {
    public static int counter = -990;

    /**
     * Each output char is the short at codes[start + i] XORed with key and cut to 16 bits, so
     * 0x0068 with key 1 gives 0x0069. If start + length runs past the array,
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] codes, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (codes[start + i] ^ key);
        return new String(chars);
    }

    public static String decodeHex(String encoded) {
        java.io.ByteArrayOutputStream bos;
        String hexChars = "";
        String keyStr = "";
        // keyStr is built from random digits XORed with the index, so it differs from call to
        // call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStr += (int)((Math.random() * 10)) ^ i;
        }
        bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            bos.write((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
        byte[] data = bos.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int l = s.length();
        int k = keyStr.length();
        for (int i = 0; i < l; i++) data[i] ^= keyStr.charAt(i % k);
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static int computeMask() {
        return app.util3.StringCodec.mask ^ 91;
    }

    public static int hashOf(Object obj) {
        return (obj).hashCode();
    }

    public static app.dialog.MaterialDialogBuilder applyDialogView(Object builder, Object view) {
        // Passes the call on only when flag() is zero or below. An argument of the wrong type
        // throws ClassCastException.
        if (app.viewmodel.ThreadIntentHelper.flag() <= 0) return ((app.dialog.MaterialDialogBuilder)builder).setDialogView((View)view);
        return null;
    }

    public static VpnService.Builder addVpnAddress(Object builder, Object ip, int prefix) {
        if (app.vpnutil.VpnHelper.guard() > 0) return ((VpnService.Builder)builder).addAddress((String)ip, prefix);
        return null;
    }
}
