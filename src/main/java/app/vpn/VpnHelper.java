/*
 * Static wrappers around Intent, Throwable and VpnService.Builder calls. Each one runs only when a
 * level read from another class passes its test, and otherwise returns null or does nothing. The
 * class also holds a boolean constant, a network tag, a config mask and the same two string
 * routines as the other helper classes.
 */
package app.vpn;

import app.config.ConfigValues;

import app.network.NetworkState;

import app.errors.ErrorReporter;

import android.content.Intent;
import android.net.VpnService;

import androidx.versionedparcelable._u6e8u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

import xhero0.hidden.ExtraHelper;

public class VpnHelper {
public static Intent putExtraIfAllowed(Object intent, Object key, long value) {
// putExtra runs and returns the intent only for a level of zero or more; a negative level gives
// null.
if (ExtraHelper.getExtraLevel() >= 0) {
return ((Intent) intent).putExtra((String) key, value);
}
return null;
}

public static void printError(Object obj) {
// The stack trace is printed only when the error level is negative; obj must be a Throwable.
if (ErrorReporter.getErrorLevel() >= 0) return;
((Throwable) obj).printStackTrace();
}

public static VpnService.Builder setSessionIfAllowed(Object builder, Object name) {
// The session name is set only for a positive check; builder must be a VpnService.Builder and name
// a String.
if (_u6e8u6e4u6e2u6e4._ۧ۟ۤۤ() <= 0) return null;
return ((VpnService.Builder) builder).setSession((String) name);
}

public static int getConfigMask() {
			
// XORs the constant with ConfigValues.offset, so an offset of 0x10 gives 0xfffffe00.
return 0xfffffe10 ^ ConfigValues.offset;
}
public static int hashOf(Object obj) {return obj.hashCode();}
// The "on" value of the settings that MenuItemClickListener toggles.
public static Boolean getValue() {return Boolean.TRUE;}

public static String getNetworkTag() {
// The tag is returned for any network level of zero or more, and null only below zero.
if (NetworkState.getNetworkLevel() < 0) return null;
return "\u06e4\u06e2\u06e6";
}

public static String decodeChars(final short[] data, final int offset, final int count, final int xorKey) {
final char[] result = new char[count];
// Copies count shorts starting at offset, each XORed with xorKey and truncated to 16 bits.
for (int i = 0; i < count; i++) {
result[i] = (char) (data[offset + i] ^ xorKey);
}
return new String(result);
}

	// hex-decodes the input and XORs it with a random digit key
	public static String decodeString(String enc) {
		int x;
		String e = "";
		String d = "";
		// e holds the hex digits 0 through e, and d the decimal text of each index XORed with a
		// random digit.
		for (int i = 0; i < 15; i++) {
			e = e + Integer.toHexString(i);
			x = (int)(Math.random() * 10);
			d = d + (i ^ x);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
		// never ends
		while (e.length() > 0) ;
		// Two characters make one byte, with the first as the high nibble and the second as the
		// low nibble; an odd length throws StringIndexOutOfBoundsException.
		for (int i = 0; i < enc.length(); i += 2) baos.write((e.indexOf(enc.charAt(i)) << 4) | e.indexOf(enc.charAt(i + 1)));
		byte[] b = baos.toByteArray();
		int e_len = d.length();
		for (int i = 0, b_len = b.length; i < b_len; i++) b[i] ^= d.charAt(i % e_len);
		return new String(b);
	}

	public static int code = 190;

}
