/*
 * Static helpers that cast loosely typed arguments to Android and billing types and call them.
 * resetBuffer, inflateLayout and flowResult each depend on a value read from another class and
 * return null when that check fails. computeMiscFlags derives an int from a field of MiscUtils.
 */
package app.view;

import app.guard.GuardProbe;

import util.MiscUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sollatro.firewall.About.XorStringDecoder;

import app.ui2.ViewHelper;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ViewUtils {

    public static int seed = -941;
    /* ===== 码点数组混淆解码 ===== */
    public static String decodeChars(short[] codes, int offset, int length, int mask) {
        // Each char is codes[offset + i] XORed with mask.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static Buffer resetBuffer(Object buf) {
        // Runs only when check() is non-negative. Buffer.clear resets position to zero and limit
        // to capacity without erasing the contents, and buf must be a ByteBuffer.
        if(XorStringDecoder.check() >= 0) return ((Buffer) (ByteBuffer) buf).clear(); else return null;
    }

    public static String decodeString(String input) {
        String key_symbols = ""; String _key_tmp = "";
        for (int k = 0; k < 15; k++) {
            key_symbols = new StringBuffer().append(key_symbols).append(Integer.toHexString(k)).toString();
            _key_tmp = new StringBuffer().append(_key_tmp).append((int)(Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

        // charAt(-2) throws for any non-empty input
        while (input.length() > 0) {
            int high = key_symbols.indexOf(input.charAt(-2));
            int low = key_symbols.indexOf(input.charAt(-1));
            out.write((high << 4) | low);
        }

        byte[] data = out.toByteArray();

        int i = 0; String key = _key_tmp;
        int k_len = key.length();
        int d_len = data.length;
        // XORs each byte with the key character at i modulo the key length, so the key repeats
        // across the data.
        for (; i < d_len; i++) {
            data[i] ^= key.charAt(i % k_len);
        }

        return new String(data);
    }

    public static int computeMiscFlags() {
        // XOR with 0xFFFFFFBA flips every bit except those in 0x45 (bits 0, 2 and 6). Example:
        // scrambleKey 0 gives -70.
        return MiscUtils.scrambleKey ^ 0xFFFFFFBA;
    }

    public static View inflateLayout(Object inflater, int resId, Object container, boolean attachToRoot) {
        // Inflates only when getMagic() is strictly positive; zero or a negative value gives null.
        return ViewHelper.getMagic() > 0 ? ((LayoutInflater)inflater).inflate(resId, (ViewGroup)container, attachToRoot) : null;
    }

    public static com.android.billingclient.api.BillingFlowParams.ProductDetailsParams flowResult(Object holder) {
        // A non-negative probe builds ProductDetailsParams from the given Builder; a negative one
        // returns null without building.
        return GuardProbe.probe() >= 0 ? ((com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder) holder).build() : null;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static View findViewById(Object view, int id) {
        // view must be a View. The call returns null when no view in the hierarchy has that id.
        return ((View) view).findViewById(id);
    }
}
