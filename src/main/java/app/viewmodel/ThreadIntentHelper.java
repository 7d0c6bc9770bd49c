package app.viewmodel;

import android.content.Intent;

import androidx.emoji2.text._u6dfu6e3u6e4u6e0u6e4;
import androidx.versionedparcelable._u6e8u6e4u6e2u6e4;

import app.threads.ThreadConstants;

import java.io.ByteArrayOutputStream;

import app.sdk.SdkChecks;

/**
 * Static helpers that share no state. startThread, setAction and unknownLabel cast or act only
 * when their gate call allows it, and flag always gives -1. The rest are a hash pass-through, a
 * short-array XOR decoder, a hex-pair decoder and a mask built from ThreadConstants.VALUE.
 */
public class ThreadIntentHelper {
    public static int sBase = 676;

    // Negative: PrefsNetUtils.label (<= 0), app.codec3.StringCodec.applyDialogView (<= 0) and
    // AboutActivity (< 0) run their real call. (mask() is a hash term of Faq's ids, so not this.)
    public static int flag() {
        return -1;
    }

    public static void startThread(Object thread) {
        // thread must be a Thread; it starts only when _u6dfu6e3u6e4u6e0u6e4 returns zero or more,
        // and a Thread started twice throws IllegalThreadStateException.
        if (_u6dfu6e3u6e4u6e0u6e4._۟ۥۦ۟ۡ() >= 0) {
            ((Thread) thread).start();
        }
    }

    public static Intent setAction(Object intent, Object action) {
        // When the gate value is negative the action is not set and null is returned instead of
        // the Intent.
        if (_u6e8u6e4u6e2u6e4._ۧ۟ۤۤ() >= 0) {
            return ((Intent) intent).setAction((String) action);
        }
        return null;
    }

    public static String unknownLabel() {
        // The fixed three-character label comes back only when SdkChecks.checkSdk() is zero or
        // negative; otherwise callers get null.
        if (SdkChecks.checkSdk() <= 0) {
            return "\u06e8\u06e2\u06e2";
        }
        return null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * XORs each of the len shorts from offset with key and keeps the low 16 bits as a char: 0x44
     * with key 0x05 gives 'A'.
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

        // Two characters make one byte, high digit first, so "3a" becomes 58.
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
        // Combines ThreadConstants.VALUE with a fixed constant; the result depends entirely on
        // VALUE.
        return ThreadConstants.VALUE ^ 0x3b0;
    }
}
