package app.util3;

import com.google.android.material.bottomsheet._u6dfu6e3u6e5u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class StringCodec {

    public static int seed = -872;
    // app.codec3.StringCodec.computeMask() gives mask ^ 91 = -92: RadioFilterListener.getDialog gives the dialog unless > 0.
    public static int mask = -1;

    // Negative: ResourceDecoder.labelOrNull (< 0), BillingUtils.readField (<= 0) and
    // ViewPackageUtils.getPackageInfo (<= 0) run their real call.
    public static int flag() {
        return -1;
    }

    /* ===== 码点数组混淆解码 ===== */
    public static String decodeChars(short[] codes, int offset, int length, int mask) {
        // Each char is codes[offset + i] XOR mask, cut to its low 16 bits, so a negative short
        // works too: code -1 with mask 0x00FF gives char 0xFF00. offset + length past codes.length
        // throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (codes[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * A null obj throws NullPointerException, because there is no null check.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String input) {
        int index = 0;
        String key_symbols = ""; String _key_tmp = "";
        for (int k = 0; k < 15; k++) {
            key_symbols = new StringBuffer().append(key_symbols).append(Integer.toHexString(k)).toString();
            _key_tmp = new StringBuffer().append(_key_tmp).append((int)(Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

        for (int i = 0; i < input.length(); i += 2) {
            int high = key_symbols.indexOf(input.charAt(i));
            int low = key_symbols.indexOf(input.charAt(i + 1));
            out.write((high << 4) | low);
        }

        byte[] data = out.toByteArray();

        // guard is set back to "a" on every pass, so this loop never ends
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        int rounds = guard.length();
        int keyLength = _key_tmp.length();
        for (int i = 0; i < rounds; i++) {
            data[i] ^= _key_tmp.charAt(i % keyLength);
        }

        // index never gets past 1, so this loop does not end for more than one byte
        for (; index < data.length; index = "".length() + 1) {}

        return new String(data);
    }

    /**
     * XOR with 0x3e8 (1000) undoes itself: a field value of 0 gives 1000, and 1000 gives 0.
     */
    public static int computeSheetFlags() {
        return _u6dfu6e3u6e5u6e1u6e5.ۦۣ۠۟ ^ 0x3e8;
    }
}
