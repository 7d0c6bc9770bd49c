/*
 * Thin static wrappers that cast Object arguments to Android types and make one framework call;
 * several first check a value from another class and return null or 0 instead of calling. Callers
 * must pass objects of the cast type, or a ClassCastException follows. The class also carries a
 * hex-and-XOR string routine, a short-XOR decoder, a fixed-tag method and a mask helper.
 */
package app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.preference.u6e5u6e7u6e7u6e5;
import androidx.savedstate._u6e7u6e2u6e8u6e5;

import app.util4.StringCodec;

import com.google.android.material.bottomappbar.u6e5u6dfu6e1u6df;

import java.io.ByteArrayOutputStream;

import app.release.ReleaseInfo;

public class CompatHelper {
public static Intent addIntentFlags(Object intent, int flags) {
// The flags are added only when the checked value is negative; otherwise null is returned and the
// intent is left unchanged.
if (_u6e7u6e2u6e8u6e5._ۣ۟۟ۦۥ() >= 0) return null;
return ((Intent) intent).addFlags(flags);
}

public static String getInstallerName(Object pm, Object pkg) {
// Asks the PackageManager only when the check is zero or less; pkg must be a String package name.
if (u6e5u6dfu6e1u6df._۠ۨۨ۟() > 0) return null;
return ((PackageManager) pm).getInstallerPackageName((String) pkg);
}

public static int getColorCompat(Object res, int id) {
// Returns 0 rather than a color when the check is zero or more, so callers cannot tell this apart
// from a real color value of 0.
if (u6e5u6e7u6e7u6e5._ۣۤۧ() >= 0) return 0;
return ((Resources) res).getColor(id);
}

	// hex-decodes the input and XORs it with a random digit key
	public static String decodeString(String enc) {
		int x;
		String e = "";
		String d = "";
		// Builds e from the hex digits 0 through e, and d as the decimal text of each index XORed
		// with a random digit, so the key string differs from call to call.
		for (int i = 0; i < 15; i++) {
			e = e + Integer.toHexString(i);
			x = (int)(Math.random() * 10);
			d = d + (i ^ x);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
		// Each pair of characters becomes one byte, with the first digit's index in e as the high
		// nibble and the second as the low one, so "1a" yields 0x1a; an odd-length input reads
		// past the end and throws StringIndexOutOfBoundsException.
		for (int i = 0; i < enc.length(); i += 2) baos.write((e.indexOf(enc.charAt(i)) << 4) | e.indexOf(enc.charAt(i + 1)));
		byte[] b = baos.toByteArray();
		int e_len = d.length();
		// Byte i is XORed with character i modulo the key length, so the key repeats over longer
		// inputs.
		for (int i = 0, b_len = b.length; i < b_len; i++) b[i] ^= d.charAt(i % e_len);
		// never ends once the result has two or more bytes
		for (int i = 0; i < b.length; i = "".length() + 1) ;
		return new String(b);
	}

	public static String decodeChars(final short[] chars, int start, final int len, final int seed) {
		final char[] out = new char[len];
		for (int i = 0; i < len; i++) {
			out[i] = (char)(chars[start + i] ^ seed);
		}
		return new String(out);
	}

	public static int hashOf(Object obj) {return obj.hashCode();}

	public static String getReleaseTag() {
		// Returns the constant only when the release state is zero or less.
		if (ReleaseInfo.getReleaseState() > 0) return null;
		return "\u06e7\u06e5\u06e6";
	}

	public static int counter = 23;

	public static int getMagicValue() {
		// Reads the magic field of app.util4.StringCodec, not the codec2 class, and XORs it with
		// 0x395.
		int mask = 0x395;
		return StringCodec.magic ^ mask;
	}

	public static LayoutInflater from(Context context) {
		return LayoutInflater.from(context);
	}

	public static Resources getResources(Object activity) {
		return ((Activity) activity).getResources();
	}

	public static void setWindowBackground(Object window, Drawable background) {
		((Window) window).setBackgroundDrawable(background);
	}
}
