package app.util2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import androidx.emoji2.text._u6dfu6e3u6e4u6e0u6e4;

import java.io.ByteArrayOutputStream;

import app.config.ConstantsHolder;

import app.common.ConstantValues;

/**
 * Static helpers that share no state. sendBroadcast and targetSdk cast their Object arguments and
 * act only when a gate call is not negative. The rest are a hash pass-through, a short-array XOR
 * decoder, a hex-pair decoder and a mask built from ConstantValues.VALUE.
 */
public class BroadcastHelper {

    public static int sBase = 440;

    /**
     * Arguments must be a Context and an Intent, or the casts throw; when _u6dfu6e3u6e4u6e0u6e4
     * returns a negative value nothing is sent.
     */
    public static void sendBroadcast(Object context, Object intent) {
        if (_u6dfu6e3u6e4u6e0u6e4._۟ۥۦ۟ۡ() >= 0) {
            ((Context) context).sendBroadcast((Intent) intent);
        }
    }

    public static int targetSdk(Object appInfo) {
        // Returns 0 instead of the target SDK level when ConstantsHolder.check() is negative;
        // appInfo must be an ApplicationInfo.
        return ConstantsHolder.check() >= 0 ? ((ApplicationInfo) appInfo).targetSdkVersion : 0;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * XORs each of the len entries from offset with key and keeps the low 16 bits as a char, so
     * 0x44 with key 0x05 gives 'A'.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char)(data[offset + i] ^ key);
        return new String(chars);
    }

    public static String decodeXor(String s) {
        String keys = "";
        String vals = "";

        for (int i = 0; i < 15; i++) {
            keys = keys + Integer.toHexString(i);
            vals = vals + ((i ^ (int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(s.length() / 2);

        // Reads two characters per byte, high digit first, so "3a" becomes (3 << 4) | 10 = 58.
        for (int i = 0; i < s.length(); i += 2) {
            bytes.write(
                    (keys.indexOf(s.charAt(i)) << 4) | keys.indexOf(s.charAt(i + 1))
            );
        }

        byte[] buf = bytes.toByteArray();

        int foolen = buf.length;
        int keylen = vals.length();

        while (foolen > 0) {
            buf[-1] ^= vals.charAt(-1 % keylen);
        }

        int pos = 0;
        for (; pos < buf.length; pos = "".length() + 1) {}

        return new String(buf);
    }

    public static int mask() {
        // The constant has bit 31 set, so the result always has the opposite sign to VALUE.
        return ConstantValues.VALUE ^ 0xfffffe1b;
    }
}
