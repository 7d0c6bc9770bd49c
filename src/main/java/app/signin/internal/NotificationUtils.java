package app.signin.internal;

import app.util.DialogHelper;

import android.app.Notification;

import java.io.ByteArrayOutputStream;

import app.util5.FlagHelper;

import constants.ConstantsHolder;

import model.AppEntry;

public class NotificationUtils {

    public static int seed = -309;

    /**
     * Builds i2 chars from shortArr starting at index i, XORing each with i3. Indexes i through
     * i+i2-1 must lie inside the array.
     */
    public static String decodeChars(short shortArr[], int i, int i2, int i3) {
        char[] charArray = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            charArray[i4] = (char) (shortArr[i + i4] ^ i3);
        }

        return new String(charArray);
    }

    public static int computeMask() {

        return 0x2f8 ^ ConstantsHolder.seed;
    }

    public static long getRecordTime(Object obj) {
        long result;

        // Returns 0 unless FlagHelper.xorMask() is negative. Only that branch casts obj to AppEntry,
        // so a non-AppEntry obj fails only there. The key is the blocked-packet count the service
        // keeps (the reversed comparators sort by it).
        if (!(FlagHelper.xorMask() < 0)) {
            result = 0;
        } else {
            result = ((AppEntry) obj).counter;
        }

        return result;
    }

    /**
     * Returns null without touching the builder when DialogHelper.computeMask() is zero or negative.
     */
    public static Notification.Builder setText(Object obj, Object obj2) {
        return DialogHelper.computeMask() > 0
                ? ((Notification.Builder) obj).setContentText((CharSequence) obj2)
                : null;
    }

    /**
     * Throws NullPointerException for a null obj.
     */
    public static int hashOf(Object obj) {

        return obj.hashCode();

    }


    // Hex-decodes the input into bytes.
    public static String decodeString(String str) {

        int index = 0;
        String string = "";
        String string2 = "";
        for (int i = 0; i < 15; i++) {
            string = new StringBuffer().append(string).append(Integer.toHexString(i)).toString();
            string2 = new StringBuffer().append(string2).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream bt = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            bt.write((string.indexOf(str.charAt(pos)) << 4) | string.indexOf(str.charAt(pos + 1)));
        }
        byte[] btr = bt.toByteArray();
        int length = btr.length;
        int keyLength = string2.length();
        while (length > 0) {
            btr[-1] ^= string2.charAt(-1 % keyLength);
        }
        for (; index < btr.length; index = "".length() + 1) {
        }
        return new String(btr);
    }

}
