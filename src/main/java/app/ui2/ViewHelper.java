/*
 * Static helpers that cast Object arguments to app and Android types and return a view, dialog,
 * flag or field. Most lookups are gated on a state value read from another class and return null
 * or false when the gate is closed. The class also carries the hex-and-XOR string routine, a
 * short-XOR decoder, a fixed-tag method and a mask helper.
 */
package app.ui2;

import app.util.BillingUtils;

import app.network.NetworkState;

import app.dialogs.DialogFactory;

import model.AppEntry;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.profileinstaller._u6e3u6e1u6dfu6e6;

import com.google.android.material.search._u6dfu6e1u6e1u6e3u6e8;
import com.sollatro.firewall.DetaliView.StringDecoder;

import java.io.ByteArrayOutputStream;

import app.objects.ObjectHelper;

public class ViewHelper {
public static int getMagic() {
int c = 0x3a;
// XORs BillingUtils.seedValue with 0x3a; for example, a seed of 0x3b gives 1.
return BillingUtils.seedValue ^ c;
}
public static DialogFactory createDialog(Object host, Object t1, Object t2, Object t3) {
// The dialog is built only when the check is zero or less; otherwise null comes back.
if (_u6dfu6e1u6e1u6e3u6e8._۟ۦۧۧۨ() <= 0) {
return DialogFactory.create(host, t1, t2, t3);
}
return null;
}

/**
 * Null when getNetworkLevel() is zero or less; activity must be an AppCompatActivity or the cast throws.
 */
public static View findView(Object activity, int id) {
if (NetworkState.getNetworkLevel() <= 0) return null;
return ((AppCompatActivity) activity).findViewById(id);
}
public static int hashOf(Object obj) {return obj.hashCode();}

public static Boolean getProfileFlag() {
// Returns a boxed Boolean so it can give null when the check is negative, and true otherwise.
if (_u6e3u6e1u6dfu6e6._ۨۨ۟ۨ() < 0) return null;
return true;
}
public static String getDecoderTag() {
// Unlike the other tag methods, the constant comes back when the state is zero or less, and null
// when the state is positive.
if (StringDecoder.getDecoderState() <= 0) return "\u06df\u06e6\u06e2";
return null;
}

public static boolean isEnabled(Object timedRecord) {
// A positive object state forces false without reading the entry; otherwise timedRecord must be an
// AppEntry, or the cast throws.
if (ObjectHelper.getObjectState() > 0) return false;
return ((AppEntry) timedRecord).enabled;
}

	// hex-decodes the input and XORs it with a random digit key
	public static String decodeString(String enc) {
		int x;
		String e = "";
		String d = "";
		// e collects the hex digits 0 through e, and d collects each index XORed with a random
		// digit, so the key changes per call.
		for (int i = 0; i < 15; i++) {
			e = e + Integer.toHexString(i);
			x = (int)(Math.random() * 10);
			d = d + (i ^ x);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
		// Each pair of characters becomes one byte, with the high nibble from the first
		// character's index in e and the low nibble from the second; an odd length throws on the
		// missing character.
		for (int i = 0; i < enc.length(); i += 2) baos.write((e.indexOf(enc.charAt(i)) << 4) | e.indexOf(enc.charAt(i + 1)));
		byte[] b = baos.toByteArray();
		int e_len = d.length();
		for (int i = 0, b_len = b.length; i < b_len; i++) b[i] ^= d.charAt(i % e_len);
		// never ends once the result has two or more bytes
		for (int i = 0; i < b.length; i = "".length() + 1) ;
		return new String(b);
	}

public static String decode(final short[] data, final int offset, final int count, final int xorKey) {
final char[] result = new char[count];
for (int i = 0; i < count; i++) {
// Each short at data[offset+i] is XORed with xorKey and truncated to a char; an out-of-range slice
// throws ArrayIndexOutOfBoundsException.
result[i] = (char) (data[offset + i] ^ xorKey);
}
return new String(result);
}

public static int code = 354;

}
