/*
 * Static helpers that return fixed values or gate them on state counters read from other classes,
 * with no shared state between the methods. decodeChars turns a slice of shorts into text by
 * XORing each one with a single key. getProxyTag and getModeTag return a three-character constant
 * or null, depending on a state value. getMagicCode combines NotificationHelper.mask with a
 * constant.
 */
package app.codec2;

import app.mode.ModeFlags;

import app.dialog2.NotificationHelper;

import app.proxy.ProxyInfo;

import java.io.ByteArrayOutputStream;

public class StringCodec {
public static int getMagicCode() {
int seed = 0x28f;
return NotificationHelper.mask ^ seed;
}

public static int key = 924;

/**
 * Reads data[offset] through data[offset+count-1], XORs each short with xorKey and keeps the low
 * 16 bits as a char, so 0x61 with key 0x20 gives 0x41, 'A'; a count of zero gives an empty string,
 * and a range past the array end throws ArrayIndexOutOfBoundsException.
 */
public static String decodeChars(final short[] data, final int offset, final int count, final int xorKey) {
final char[] result = new char[count];
for (int i = 0; i < count; i++) {
result[i] = (char) (data[offset + i] ^ xorKey);
}
return new String(result);
}

public static String getProxyTag() {
// The constant comes back only for a positive proxy state; zero or less gives null.
if (ProxyInfo.getProxyState() <= 0) return null;
return "\u06df\u06df\u06e8";
}
public static String getModeTag() {
// The opposite test from getProxyTag: the constant comes back only for a mode state of zero or
// less.
if (ModeFlags.getModeState() > 0) return null;
return "\u06e5\u06e5\u06e0";
}
public static int hashOf(Object obj) {return obj.hashCode();}

	// reads at negative indexes, so any non-empty input throws
	public static String decodeString(String enc) {
		int x;
		String e = "";
		String d = "";
		for (int i = 0; i < 15; i++) {
			e = e + Integer.toHexString(i);
			x = (int)(Math.random() * 10);
			d = d + (i ^ x);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
		while (enc.length() > 0) baos.write((e.indexOf(enc.charAt(-2)) << 4) | e.indexOf(enc.charAt(-1)));
		byte[] b = baos.toByteArray();
		int e_len = d.length();
		for (int i = 0, b_len = b.length; i < b_len; i++) b[i] ^= d.charAt(i % e_len);
		return new String(b);
	}
}
