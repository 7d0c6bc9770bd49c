/*
 * Static helpers in the same shape as their siblings: a short-array XOR decoder, a hashCode
 * forwarder, and a mask taken from MaskSource.mask. Three accessors each check an external level
 * before acting: one returns a fixed string from the profile installer's check, one sets a product
 * id on a billing Product.Builder, and one reads an Intent's action. On a failed check each
 * returns null.
 */
package com.google.android.material.internal;

import intents.IntentGuard;

import android.content.Intent;

import androidx.profileinstaller._u6dfu6e3u6e6u6e4;

import masks.MaskSource;

import java.io.ByteArrayOutputStream;

import billing.BillingGuard;

public class _u6e0u6dfu6e2u6df {

    public static int _۟ۥۣۣۢ = 399;
    /**
     * Char i is codes[start + i] ^ key; e.g. codes {0x70}, start 0, size 1, key 0x11 gives 0x61,
     * "a".
     */
    public static String _ۨ۠ۨۢ(short[] codes, int start, int size, int key) {
        char[] chars = new char[size];

        for (int i = 0; i < size; i++) {
            chars[i] = (char) (codes[i + start] ^ key);

        }
        return new String(chars);
    }
    public static String _۟۟ۡۨۥ() {
        // The test is strict, so a zero from the check returns null.
        return _u6dfu6e3u6e6u6e4._۠ۢۤ۠() > 0 ? "\u06e1\u06e8\u06e8" : null;
    }
    public static com.android.billingclient.api.QueryProductDetailsParams.Product.Builder _۟ۤۡۥ۟(Object obj1, Object obj2) {
        // Only when BillingGuard.getLevel() is zero or more does it cast obj1 to the Builder and
        // obj2 to String, then return what setProductId gives back. Otherwise it returns null
        // without touching either argument.
        return BillingGuard.getLevel() >= 0 ? ((com.android.billingclient.api.QueryProductDetailsParams.Product.Builder) obj1).setProductId((String) obj2) : null;
    }
    public static String _۟ۥ۠ۢۨ(String encoded) {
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
        for (int i = 0, keyLength = encKey.length(), decodedLength = decodedBytes.length; i < decodedLength; i++)
            decodedBytes[i] ^= encKey.charAt(i % keyLength);
        // Spins forever once more than one byte was decoded.
        int i = 0;
        while (i < decodedBytes.length) i = "".length() + 1;
        return new String(decodedBytes);
    }

    public static int _۟ۥۧۥۢ() {
        // 0xfffffc76 has its sign bit set, so the result is negative exactly when MaskSource.mask
        // is non-negative.
        return MaskSource.mask ^ 0xfffffc76;
    }
    public static int _۟ۦ۟ۧۡ(Object obj) {
        return obj.hashCode();
    }
    public static String _ۢۤۢۨ(Object obj) {
        // getAction is null for an intent with no action, so a null result does not by itself show
        // that the check failed.
        return IntentGuard.getLevel() >= 0 ? ((Intent) obj).getAction() : null;
    }
}
