/*
 * Static helpers that derive strings, ints and drawables, each gated on a flag from another class.
 * tagOrNull, colorTag and getDrawable return a value only when their flag is in range, and null
 * otherwise. decode and decodeHexLoop turn encoded input into strings, and viewMask combines a
 * constant with another class's field. The methods share no state.
 */
package app.support;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.vectordrawable.graphics.drawable._u6e8u6e8u6e6u6e1;

import java.io.ByteArrayOutputStream;

import app.color.ColorFlags;

import app.res2.PackageInfoUtils;

import app.view.ViewFlags;

public class DrawableLoader {

    public static int seed = 157;

    /**
     * Each output char is payload[offset + i] XOR key for i in 0..length-1, so offset + length
     * must stay within the array.
     */
    public static String decode(short[] payload, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 3 - 3; i < length; i = 1 + i) {
            out[i] = (char) (payload[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Returns the fixed label only when the flag is zero or less.
     */
    public static String tagOrNull() {
        if (_u6e8u6e8u6e6u6e1._ۨۦۣۥ() <= 0) return "\u06e8\u06e1\u06e1";
        return null;
    }

    /**
     * XORs a fixed constant with ViewFlags.viewFlag, so the result follows that field.
     */
    public static int viewMask() {
        return 0x175 ^ ViewFlags.viewFlag;
    }

    public static String colorTag() {
        if (ColorFlags.getFlag() > 0) return "\u06e2\u06e5\u06df";
        return null;
    }

    /**
     * Pairs of chars are looked up in a digit alphabet built from indexes 0..14, and each pair
     * forms one byte. The key comes from Math.random, so it differs on every call.
     */
    public static String decodeHexLoop(String s) {
        String hex = "";
        String keyStr = "";
        int digit = 0;
        while (digit < 15) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(digit)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10.0) ^ digit).toString();
            digit++;
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(s.length() / 2);
        int pos = 3 - 3;
        while (pos < s.length()) {
            buf.write(hex.indexOf(s.charAt(pos)) << 4 | hex.indexOf(s.charAt(pos + 1)));
            pos += 2;
        }
        byte[] data = buf.toByteArray();
        int m = data.length;
        int n = keyStr.length();
        while (m > 0) data[-1] ^= keyStr.charAt(-1 % n);
        for (int i = 0; i < data.length; i = "".length() + 1) ;
        return new String(data);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * x must be a Context. The drawable is loaded only when the flag is positive, and null is
     * returned otherwise.
     */
    public static Drawable getDrawable(Object x, int id) {
        if (PackageInfoUtils.getFlag() > 0)
            return ContextCompat.getDrawable((Context) x, id);
        return null;
    }
}
