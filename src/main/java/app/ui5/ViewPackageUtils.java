/*
 * Static helpers that turn short arrays or hex text into strings, read an icon view from a list
 * item holder, raise a number to a power, and look up package info. Each of the last three runs
 * only when another class's static check allows it; otherwise it returns null or 0.0.
 */
package app.ui5;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.ImageView;

import com.google.android.material.internal._u6e4u6e1u6e2u6e1;
import com.sollatro.firewall.Settings.PermissionHelper;
import com.sollatro.firewall.AppListAdapter;

public class ViewPackageUtils {
    public static int counter = 617;

    public static String decodeChars(short[] codes, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) chars[i] = (char) (codes[start + i] ^ key);
        return new String(chars);
    }

    public static ImageView iconOf(Object holder) {
        // Returns the icon field of the AppListAdapter item holder. A holder of another type
        // throws ClassCastException.
        if (_u6e4u6e1u6e2u6e1._۟ۥ۟۠۠() >= 0) return ((AppListAdapter.ItemHolder)holder).icon;
        return null;
    }

    public static double pow(double base, double e) {
        // Gives Math.pow(base, e) when the flag is zero or below, so pow(2, 10) returns 1024.0;
        // otherwise it returns 0.0.
        if (app.math.MathHelper.flag() <= 0) return Math.pow(base, e);
        return 0.0;
    }

    public static int computeMask() {
        return PermissionHelper.seed ^ -147;
    }

    public static String decodeHex(String encoded) {
        java.io.ByteArrayOutputStream bos;
        String hexChars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStr += (int)((Math.random() * 10)) ^ i;
        }
        bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            bos.write((hexChars.indexOf(encoded.charAt(i)) << 4) | hexChars.indexOf(encoded.charAt(i + 1)));
        byte[] data = bos.toByteArray();
        int l = data.length;
        int k = keyStr.length();
        // The key repeats through i % k, so byte k is XORed with key character 0 again.
        for (int i = 0; i < l; i++) data[i] ^= keyStr.charAt(i % k);
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static int hashOf(Object obj) {
        return (obj).hashCode();
    }

    public static PackageInfo getPackageInfo(Object packageManager, Object packageName, int flags) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when the package is not installed. Returns null when flag()
        // is positive.
        if (app.util3.StringCodec.flag() <= 0) return ((PackageManager)packageManager).getPackageInfo((String)packageName, flags);
        return null;
    }
}
