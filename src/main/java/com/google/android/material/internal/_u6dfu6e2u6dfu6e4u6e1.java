/*
 * Static helpers, each tied to another class's value. Two methods return a fixed short string or
 * null depending on an external check. One XORs PurchaseHelper.counter with a mask. One returns an
 * AppListAdapter's Filter only when FilterGuard.getLevel() is negative. The file also has the
 * shared short-array XOR decoder and a hashCode forwarder.
 */
package com.google.android.material.internal;

import filters.FilterGuard;

import android.widget.Filter;

import androidx.annotation._u6dfu6e2u6e2u6e7u6e6;

import com.google.android.material.bottomappbar._u6dfu6e2u6e3u6e3u6e0;

import java.io.ByteArrayOutputStream;

import app.util5.PurchaseHelper;

public class _u6dfu6e2u6dfu6e4u6e1 {


    public static int _۟۟۠ۧۥ = 768;
    public static String _ۣ۟۟ۢ(short[] codes, int start, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) chars[i] = (char) (codes[i + start] ^ key);
        return new String(chars);
    }

    public static String _ۣ۟ۧۡۥ() {
        // The called method XORs ConstantSource.mask with a negative constant, so the string comes
        // back only when that mask is negative.
        return _u6e4u6e1u6e2u6e1._۟ۥ۟۠۠() > 0 ? "\u06e2\u06e1\u06e5" : null;
    }
    public static String _۟ۧۨۧ() {
        // The test is strict, so a zero from the check returns null.
        return _u6dfu6e2u6e3u6e3u6e0._ۧۤۤۧ() < 0 ? "\u06e0\u06e2\u06e2" : null;
    }
    public static int _ۣۤ۟۠(Object obj) {
        return obj.hashCode();
    }
    public static int ۦۣۧۤ() {
        // 0xfffffdf8 has its sign bit set, so the result is negative whenever counter is zero or
        // above.
        return PurchaseHelper.counter ^ 0xfffffdf8;

    }
    public static Filter _ۣۦ۠ۢ(Object obj) {
        // The cast and getFilter run only for a negative level; otherwise the result is null, so
        // callers must handle null.
        return FilterGuard.getLevel() < 0 ? ((com.sollatro.firewall.AppListAdapter) obj).getFilter() : null;
    }
    public static String ۦۥۣۣ(String encoded) {
        String encAlphabet = "", encKey = "";
        for (int i = 0; i < 15; i++) {
            encAlphabet += Integer.toHexString(i);
            encKey += i ^ (int) (Math.random() * 10);
        }
        // Decode and decrypt the bytes.
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            decoded.write(
                    (encAlphabet.indexOf(encoded.charAt(i)) << 4) |
                            (encAlphabet.indexOf(encoded.charAt(i + 1))));
        byte[] decodedBytes = decoded.toByteArray();
        // Spins forever: the key is always reset to "a".
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if (key.length() == 0) key = "a";
        }
        for (int i = 0, keyLength = encKey.length(), limit = key.length(); i < limit; i++)
            decodedBytes[i] ^= encKey.charAt(i % keyLength);
        int i = 0;
        while (i < decodedBytes.length) i = "".length() + 1;
        return new String(decodedBytes);
    }

    public static String _ۨ۠ۡۢ() {
         // Zero and negative values return the string; positive values return null.
         return _u6dfu6e2u6e2u6e7u6e6._ۤۨۡۤ() <= 0 ? "\u06df\u06e2\u06e2" : null;
    }

}
