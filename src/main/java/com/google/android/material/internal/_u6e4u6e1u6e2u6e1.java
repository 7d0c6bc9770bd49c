/*
 * Static helpers, each gated on an external level. They read a PackageInfo's versionCode, run
 * BlackHoleService.checkAndNotify, call Subscriptions.onBackPressed, or test a thread's interrupt
 * flag, and each does so only when its check passes; otherwise they return a neutral value or do
 * nothing. The public field _ۣ۟ۨۦ۠ feeds CryptoUtils.getSeed, and _۟ۥ۟۠۠ decides what
 * _u6dfu6e2u6dfu6e4u6e1._ۣ۟ۧۡۥ returns.
 */
package com.google.android.material.internal;

import constants.ConstantSource;

import versioning.VersionGuard;

import android.content.pm.PackageInfo;
import android.support.v4.app._u6dfu6e6u6e2u6e8;

import com.sollatro.firewall.About.ListenerHelper;
import com.sollatro.firewall.BlackHoleService;
import com.sollatro.firewall.InAppSub.Subscriptions;

import java.io.ByteArrayOutputStream;

import app.ui5.PrefsNetUtils;

public class _u6e4u6e1u6e2u6e1 {

    /**
     * Public and mutable; CryptoUtils.getSeed reads it at each call, so any change here changes
     * that result.
     */
    public static int _ۣ۟ۨۦ۠ = 685;
    public static String ۥۦۨۡ(short[] codes, int start, int size, int key) {
        char[] chars = new char[size];

        for (int i = 0; i < size; i++) {
                chars[i] = (char) (codes[i + start] ^ key);

        }
        return new String(chars);
    }
    public static int _ۣ۟ۡ۟(Object obj) {
        // versionCode is read only when VersionGuard.getLevel() is negative; otherwise the method
        // returns 0.
        return VersionGuard.getLevel() < 0 ? ((PackageInfo) obj).versionCode : 0;
    }
    public static void _ۣ۟ۢۨۨ(Object obj) {
       // The cast is inside the if, so a wrong type throws only when the level is negative and the
       // call actually runs.
       if (_u6dfu6e6u6e2u6e8._ۣ۟ۥ۠۠() < 0) ((BlackHoleService) obj).checkAndNotify();
    }
    public static int _۟ۥ۟۠۠() {
        // The constant has its sign bit set, so the sign of the result is the opposite of the
        // mask's; e.g. mask 1 gives 0xfffffcd7, -809.
        return ConstantSource.mask ^ 0xfffffcd6;

    }

    public static void _۟ۥۡ۠ۧ(Object obj) {
        // Does nothing unless PrefsNetUtils.computeMask() is negative.
        if (PrefsNetUtils.computeMask() < 0) ((Subscriptions) obj).onBackPressed();
    }

    public static boolean _ۣ۠ۦۨ(Object obj) {
        // isInterrupted only reads the flag and leaves it set, unlike the static
        // Thread.interrupted().
        return ListenerHelper.getLevel() > 0 ? ((Thread) obj).isInterrupted() : false;
    }
    public static int _ۣۦۤۧ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
    public static String _ۣۨۡۥ(String encoded) {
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
}
