/*
 * Static helpers that read int and boolean preferences, stage string preferences, format an
 * InetAddress as text, and turn short arrays or hex text into strings. The gated methods run only
 * when another class's static check allows it, and return null otherwise.
 */
package app.ui5;

import android.content.SharedPreferences;

import java.net.InetAddress;

public class PrefsNetUtils {
    public static int counter = 592;

    public static int getInt(SharedPreferences preferences, String key, int defValue) {
        // Returns defValue when the key is absent. A value stored under another type makes getInt
        // throw ClassCastException.
        return preferences.getInt(key, defValue);
    }

    public static boolean getBoolean(SharedPreferences preferences, String key, boolean defValue) {
        // Like getInt, this returns defValue for a missing key and throws ClassCastException for a
        // value of another type.
        return preferences.getBoolean(key, defValue);
    }

    public static String decodeChars(short[] codes, int start, int length, int key) {
        char[] chars = new char[length];
        // Each char is the short at start + i XORed with key; start + length must stay inside
        // codes.
        for (int i = 0; i < length; i++) chars[i] = (char) (codes[start + i] ^ key);
        return new String(chars);
    }

    public static int computeMask() {
        return com.misaza.CommonUtils.seed ^ 61;
    }

    public static int hashOf(Object obj) {
        return (obj).hashCode();
    }

    public static String label() {
        if (app.viewmodel.ThreadIntentHelper.flag() <= 0) return "\u06e6\u06e2\u06df";
        return null;
    }

    public static SharedPreferences.Editor putPref(Object editor, Object k, Object v) {
        // putString only stages the value; nothing is stored until commit or apply runs on the
        // editor. Returns null unless viewMask() is positive.
        if (app.support.DrawableLoader.viewMask() > 0) return ((SharedPreferences.Editor)editor).putString((String)k, (String)v);
        return null;
    }

    public static String toText(Object address) {
        if (util.MiscUtils.saltValue() > 0) return ((InetAddress)address).getHostAddress();
        return null;
    }

    public static String decodeHex(String encoded) {
        java.io.ByteArrayOutputStream bos;
        String hexChars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            // Each key character is a random digit XORed with i, so the length of keyStr varies
            // between calls.
            hexChars += Integer.toHexString(i);
            keyStr += (int)((Math.random() * 10)) ^ i;
        }
        bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0)
            bos.write((hexChars.indexOf(encoded.charAt(-2)) << 4) | hexChars.indexOf(encoded.charAt(-1)));
        byte[] data = bos.toByteArray();
        int l = data.length;
        int k = keyStr.length();
        // Each byte is XORed with a key character, and the key characters repeat through i % k.
        for (int i = 0; i < l; i++) data[i] ^= keyStr.charAt(i % k);
        return new String(data);
    }
}
