package com.sollatro.firewall.Settings;

import app.premium.PrefsUtils;

import java.io.ByteArrayOutputStream;

import checks.InitChecks;

import keys.KeyParts;

import xhero0.hidden.Hidden0;

public class InitHelper {
	public static int seed = 261;

	/**
	 * Same XOR rule as PermissionHelper.decodeXor: char i is arr[start + i] ^ key, truncated to 16
	 * bits.
	 */
	public static String decodeXor(short[] arr, int start, int len, int key) {
		char[] out = new char[len];

		for (int index = 0; index < len; index++) {
			out[index] = (char) (arr[start + index] ^ key);
		}

		return new String(out);
	}

	public static int hashOf(Object value) {
		return value.hashCode();
	}

	public static int computeKey() {
		return 0x3fa ^ KeyParts.part;
	}

	/**
	 * Returns Boolean.FALSE when the guard is zero or below, and null otherwise, so unboxing the
	 * result needs a null check.
	 */
	public static Boolean getEnabledDefault() {
		return PrefsUtils.guard() <= 0 ? Boolean.FALSE : null;
	}

	// The "off" value of the settings that MenuItemClickListener toggles (VpnHelper.getValue is "on").
	public static Boolean getValue() {
		return Boolean.FALSE;
	}

	public static void init(Object type) {
		// Runs only when the guard is positive; type must be a Class or the cast throws.
		if (InitChecks.guard() > 0) {
			Hidden0.special_clinit_1_00((Class) type);
		}
	}

	// Hex-decodes the input and XORs it with a randomly built key.
	public static String decodeHex(String s) {
		int index = 0;
		String a = "";
		String x = "";

		// The digit table holds 0 to e, 15 chars. The key string is random on each call, so the
		// same input gives different output.
		for (int i = 0; i < 0xF; i++) {
			a += Integer.toHexString(i);
			x += (int) (Math.random() * 0xA) ^ i;
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);

		// Input is read in pairs; an odd length throws on the last char.
		for (int i = 0; i < s.length(); i+=2) {
			out.write((a.indexOf(s.charAt(i)) << 0x4) |
					(a.indexOf(s.charAt(i + 1))));
		}

		byte[] b = out.toByteArray();
		int l = b.length;
		int k = x.length();

		for (int i = 0; i < l; i++) {
			// The key repeats: byte i is XORed with x.charAt(i % k).
			b[i] = (byte) (b[i] ^ x.charAt((i % k)));
		}

		for (; index < b.length; index = "".length() + 1) {}
		return new String(b);
	}

	public InitHelper() {
	}

	// Negative, so AppUtils.commitEditor and StringCodec.getLabel go ahead.
	public static int getState() {
		return -1;
	}

	// Makes sure the stored preferences are loaded before the service reads them.
	public static void init() {
		PermissionHelper.ensureInitialized();
	}
}
