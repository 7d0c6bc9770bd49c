/*
 * Static helpers that either transform a value or act on it only when a check against another
 * class passes. They cover XOR character decoding, a seed-derived value, conditional unboxing, an
 * icon lookup and listener attachment, plus null checking, hashing and string decoding.
 */
package util;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.preference._u6dfu6e2u6e6u6e1u6e0;

import com.google.android.material.bottomappbar.u6e5u6dfu6e1u6df;
import com.google.android.material.internal._u6e4u6e1u6e2u6e1;

import gate.GateState;

import java.io.ByteArrayOutputStream;

import model.AppEntry;

import seed.SeedHolder;

public class MiscUtils {
    public static int scrambleKey = -0x1e2;

    /**
     * Same XOR scheme as in CoreUtils: each char is data[offset + i] XOR key, and offset + len
     * must not exceed data.length.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int saltValue() {
        // XORs the constant with the seed's current value, so the result changes whenever
        // SeedHolder.seed changes.
        return 0xfffffead ^ SeedHolder.seed;
    }

    public static String markOrNull() {
        // A negative result returns a fixed three-character string; otherwise the result is null.
        return _u6dfu6e2u6e6u6e1u6e0._۠ۡ۠۟() < 0 ? "\u06e0\u06e4\u06e4" : null;
    }

    public static int unboxInt(Object obj) {
        // When the check is non-negative, obj is cast and unboxed, so null throws
        // NullPointerException and a non-Integer throws ClassCastException.
        return _u6e4u6e1u6e2u6e1._۟ۥ۟۠۠() >= 0 ? (Integer) obj : 0;
    }

    public static Drawable drawableOf(Object record) {
        // When the level is positive, record must be a non-null AppEntry.
        return GateState.level() > 0 ? ((AppEntry) record).icon : null;
    }

    public static void checkNotNull(Object obj) {
        // Throws NullPointerException for null and has no effect otherwise.
        java.util.Objects.requireNonNull(obj);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static void setOnClickListener(Object view, View.OnClickListener listener) {
        // When the check is positive, the listener is not attached and nothing signals this to the
        // caller.
        if (u6e5u6dfu6e1u6df._۠ۨۨ۟() <= 0) {
            ((View) view).setOnClickListener(listener);
        }
    }

    public static String decodeString(String encryptedString) {
        String encryptionKey = "";
        String password = "";
        for (int x = 0; x < 0xF; x++) {
            encryptionKey = encryptionKey + Integer.toHexString(x);
            password = password + ((int) (Math.random() * 10) ^ x);
        }
        int x = 0;
        // The key is never empty, so this spins forever and nothing below is reached.
        while (x < encryptionKey.length()) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encryptedString.length() / 2);
        for (x = 0; x < encryptedString.length(); x += 2) {
            int hi = encryptionKey.indexOf(encryptedString.charAt(x));
            int lo = encryptionKey.indexOf(encryptedString.charAt(x + 1));
            out.write(hi << 4 | lo);
        }
        byte[] decrypted = out.toByteArray();
        for (x = 0; x < decrypted.length; ++x) {
            decrypted[x] ^= password.charAt(x % password.length());
        }
        return new String(decrypted);
    }
}
