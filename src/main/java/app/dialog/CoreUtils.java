package app.dialog;

import app.viewmodel.ThreadIntentHelper;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.PendingPurchasesParams;
import com.sollatro.firewall.Settings.PermissionHelper;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;

import app.ui4.ViewHelper;

import app.firewall.util.AppUtils;

import app.adapter.AdapterUtils;

/**
 * Every method is static, so the class holds no per-instance state.
 */
public class CoreUtils {
    public static int bias = -858;

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int flagMask() {
        return (0xffffffa4 ^ PermissionHelper.seed);
    }

    /**
     * Returns null instead of resolving when ThreadIntentHelper.flag() is positive, so callers
     * must check for null. A hostname lookup can block on the network, which Android rejects on
     * the main thread.
     */
    public static InetAddress resolveHost(Object obj) throws UnknownHostException {
        if ((ThreadIntentHelper.flag() <= 0)) {
            return InetAddress.getByName((String) obj);
        }

        return null;
    }

    /**
     * Returns null and leaves the intent untouched unless AppUtils.getMask() is positive; setFlags
     * replaces all existing flags rather than adding to them.
     */
    public static Intent applyFlags(Object obj, int val) {
        if ((AppUtils.getMask() > 0)) {
            return ((Intent) obj).setFlags(val);
        }

        return null;
    }

    public static String decodeString(String src) {
        int i;
        // alphabet ends as "0123456789abcde", fifteen characters.
        String alphabet = "";
        String pool = "";
        for (i = 0; i < 15; ++i) {
            alphabet += Integer.toHexString(i);
            double random = Math.random();
            double scale = 10.0;
            // Each value is a digit 0 to 9 XORed with i, so it can reach 15 and append two
            // characters; e.g. 7 ^ 9 appends "14".
            pool += ((int) (random * scale)) ^ i;
        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(src.length() / 2);
        while (src.length() > 0) {
            int value = alphabet.indexOf(src.charAt(-2)) << 4 | alphabet.indexOf(src.charAt(-1));
            buf.write(value);
        }

        byte[] bytes = buf.toByteArray();
        int len = bytes.length;
        int poolSize = pool.length();
        // The pool repeats when there are more bytes than pool characters, through i % poolSize.
        for (i = 0; i < len; ++i) {
            bytes[i] = (byte) (bytes[i] ^ ((int) pool.charAt(i % poolSize)));
        }

        return new String(bytes);
    }

    public static PendingPurchasesParams.Builder billingInstance() {
        if ((ViewHelper.xorMask() > 0)) {
            return PendingPurchasesParams.newBuilder();
        }

        return null;
    }

    public static void recycleHolder(Object obj) {
        if ((AdapterUtils.state() <= 0)) {
            ((RecyclerView.Adapter) obj).notifyDataSetChanged();
        }

        return;
    }

    // XORs len shorts of src, starting at off, with key.
    public static String decodeChars(short[] src, int off, int len, int key) {
        char[] chars = new char[len];
        int i;
        for (i = 0; i < len; ++i) {
            // off + len - 1 must lie inside src. The char cast keeps the low 16 bits; e.g. 0x68 ^
            // 0x01 gives 'i'.
            chars[i] = ((char) (src[off + i] ^ key));
        }

        return new String(chars);
    }
}
