/*
 * Static helpers for settings start-up. ensureInitialized, which InitHelper.init calls, loads
 * stored preferences through Global.loadPreferences. getRequestedPermissions returns the
 * permission names a PackageInfo declares. The rest XOR-decode strings, derive an int key or
 * return a hash code. The first two do their work only when an external guard value passes its
 * comparison; otherwise they do nothing or return null.
 */
package com.sollatro.firewall.Settings;

import android.content.pm.PackageInfo;

import androidx.profileinstaller._u6e3u6e1u6dfu6e6;
import androidx.transition.u6e6u6e7u6dfu6e6;

import com.google.android.material.timepicker._u6e3u6e2u6e1u6e3;
import com.sollatro.firewall.Global;

import java.io.ByteArrayOutputStream;

public class PermissionHelper {
	public static int seed = 385;

	/**
	 * Makes one char per element by XORing arr[start] through arr[start+len-1] with key. A range
	 * past the end of the array throws ArrayIndexOutOfBoundsException.
	 */
	public static String decodeXor(short[] arr, int start, int len, int key) {
		char[] out = new char[len];

		for (int index = 0; index < len; index++) {
			out[index] = (char) (arr[start + index] ^ key);
		}

		return new String(out);
	}

	// Hex-decodes the input and XORs it with a randomly built key.
	public static String decodeHex(String s) {
		int index = 0;
		String a = "";
		String x = "";

		for (int i = 0; i < 0xF; i++) {
			a += Integer.toHexString(i);
			x += (int) (Math.random() * 0xA) ^ i;
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);

		for (int i = 0; i < s.length(); i+=2) {
			out.write((a.indexOf(s.charAt(i)) << 0x4) |
					(a.indexOf(s.charAt(i + 1))));
		}

		byte[] b = out.toByteArray();
		int l = b.length;
		int k = x.length();

		while (l > 0) {
			b[-1] ^= x.charAt(-1 % k);
		}

		for (; index < b.length; index = "".length() + 1) {}
		return new String(b);
	}

	public PermissionHelper() {
	}

	public static void ensureInitialized() {
		if (_u6e3u6e1u6dfu6e6._ۨۨ۟ۨ() >= 0) {
			Global.loadPreferences();
		}
	}

	public static String[] getRequestedPermissions(Object packageInfo) {
		return u6e6u6e7u6dfu6e6.ۥۧۥۦ() > 0 ? ((PackageInfo) packageInfo).requestedPermissions : null;
	}

	public static int computeKey() {
		return 0xfffffc4c ^ _u6e3u6e2u6e1u6e3._ۧۨ۠ۧ;
	}

	public static int hashOf(Object value) {
		return value.hashCode();
	}
}
