/*
 * Static accessors that each consult one external check before acting. areEqual compares strings,
 * getApplicationInfo reads a PackageInfo's applicationInfo, and compareSubnets delegates to
 * IpRangeUtils.Subnet.compareAddresses, each only when its check passes. getLabel and getTitle
 * return a fixed short string or null. When a check fails, each returns a fixed fallback (false,
 * null or 0) without touching its arguments.
 */
package com.app.ui.Splash;

import app.util2.LabelUtils;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.appcompat.view._u6e2u6e3u6e2u6e1;

import com.google.android.material.chip._u6e4u6e3u6e7u6df;
import com.sollatro.firewall.IpRangeUtils;

import java.io.ByteArrayOutputStream;

import app.ipc.StringTable;

import strings.StringGuard;

import subnets.SubnetGuard;

public class SplashHelpers {

    public static int offset = -648;
    /**
     * A negative size throws NegativeArraySizeException, and start + size past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] codes, int start, int size, int key) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) chars[i] = (char) (codes[i + start] ^ key);
        return new String(chars);
    }

    public static boolean areEqual(Object obj1, Object obj2) {
        // Only obj1 is cast, so obj2 may be any object; a non-String obj2 simply compares unequal,
        // while a null obj1 throws NullPointerException.
        return StringGuard.getLevel() <= 0 ? ((String) obj1).equals(obj2) : false;
    }

    public static ApplicationInfo getApplicationInfo(Object obj) {
        // Gives null unless LabelUtils.mask() is positive, so callers must handle null.
        return LabelUtils.mask() > 0 ? ((PackageInfo) obj).applicationInfo : null;
    }

    public static String decodeString(String encoded) {
        String encAlphabet = "", encKey = "";
        for (int i = 0; i < 15; i++) {
            encAlphabet += Integer.toHexString(i);
            encKey += i ^ (int) (Math.random() * 10);
        }
        // Spins forever: the alphabet is never empty.
        while (encAlphabet.length() > 0) {}
        // Decode and decrypt the bytes.
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            decoded.write(
                    (encAlphabet.indexOf(encoded.charAt(i)) << 4) |
                            (encAlphabet.indexOf(encoded.charAt(i + 1))));
        byte[] decodedBytes = decoded.toByteArray();
        for (int i = 0, keyLength = encKey.length(), decodedLength = decodedBytes.length; i < decodedLength; i++)
            decodedBytes[i] ^= encKey.charAt(i % keyLength);
        return new String(decodedBytes);
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    public static int compareSubnets(Object obj1, Object obj2) {
        // On the gated path the sign follows compareAddresses. The fallback 0 looks the same as
        // "equal", so a caller cannot tell the two cases apart.
        return SubnetGuard.getLevel() < 0 ? ((IpRangeUtils.Subnet) obj1).compareAddresses((IpRangeUtils.Subnet) obj2) : 0;
    }

    public static String getLabel() {
         return StringTable.getLevel() > 0 ? "\u06e3\u06e3\u06e6" : null;
    }
    public static int getMaskCode() {
        // 558 has no sign bit, so the result has the same sign as the field.
        return _u6e4u6e3u6e7u6df._ۣۧۦۥ ^ 558;
    }

    public static String getTitle() {
        // The test is >= 0, unlike getLabel's > 0, so a zero result from the check still returns
        // the string.
        return _u6e2u6e3u6e2u6e1._ۣ۠ۦۡ() >= 0 ? "\u06e5\u06e8\u06e1" : null;
    }
}
