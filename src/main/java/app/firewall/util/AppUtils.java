/*
 * Static helpers that decode strings and call Android APIs on Object arguments. decodeChars XORs a
 * slice of a short array into text. decodeString turns a hex string into bytes and XORs them with
 * a key. setIntent, commitEditor and getContext act only when a static check on another class
 * passes. Otherwise they return null or false. None of the methods reads or writes the public seed
 * field.
 */
package app.firewall.util;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.material.bottomappbar.u6e5u6dfu6e1u6df;
import com.google.android.material.bottomsheet._u6dfu6e3u6e5u6e1u6e5;
import com.sollatro.firewall.Global;
import com.sollatro.firewall.Settings.InitHelper;

import app.dialog2._u6dfu6e3u6e4u6e6u6e7;

import java.io.ByteArrayOutputStream;

public class AppUtils {
    public static int seed = -357;

    /**
     * Reads i2 entries starting at index i and XORs each one with i3. For example, an entry of
     * 0x41 with i3 of 0x01 gives the char 0x40.
     */
    public static String decodeChars(short shortArr[], int i, int i2, int i3) {
        char[] charArray = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            charArray[i4] = (char) (shortArr[i + i4] ^ i3);
        }
        return new String(charArray);
    }

    public static Context getContext() {
        // Only a negative state yields the global Context; zero or a positive value returns null.
        int state = u6e5u6dfu6e1u6df._۠ۨۨ۟();
        return state < 0
                ? Global.getContext()
                : null;
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {

        return obj.hashCode();

    }


    public static Notification.Builder setIntent(Object obj, Object obj2) {

        // The casts run only when the check is positive, so a wrong argument type fails only on
        // that branch.
        return _u6dfu6e3u6e5u6e1u6e5._۟ۥۦۤۨ() > 0
                ? ((Notification.Builder) obj).setContentIntent((PendingIntent) obj2)
                : null;
    }

    // Hex-decodes the input and XORs it with a randomly generated key.
    public static String decodeString(String str) {

        int index = 0;
        String string = "";
        String string2 = "";
        // Builds a hex alphabet from the digits 0 through e. It also builds a key of fifteen
        // decimal numbers, each a random 0 to 9 XORed with i. The key's length varies: a draw of 5
        // at i=3 adds "6", and a draw of 0 at i=10 adds "10".
        for (int i = 0; i < 15; i++) {
            string = new StringBuffer().append(string).append(Integer.toHexString(i)).toString();
            string2 = new StringBuffer().append(string2).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream bt = new ByteArrayOutputStream(str.length() / 2);
        // Reads two characters per byte, high nibble first, so "1a" becomes 1<<4|10 = 26. An
        // odd-length input throws StringIndexOutOfBoundsException at charAt(pos + 1).
        for (int pos = 0; pos < str.length(); pos += 2) {
            bt.write((string.indexOf(str.charAt(pos)) << 4) | string.indexOf(str.charAt(pos + 1)));
        }
        byte[] btr = bt.toByteArray();
        int length = btr.length;
        int keyLength = string2.length();
        // The key repeats cyclically over the bytes, because pos % keyLength wraps around.
        for (int pos = 0; pos < length; pos++) {
            btr[pos] = (byte) (btr[pos] ^ string2.charAt(pos % keyLength));
        }
        for (; index < btr.length; index = "".length() + 1) {
        }
        return new String(btr);
    }


    public static boolean commitEditor(Object editor) {

        // The editor is committed only when the state is negative. Otherwise nothing is written,
        // and false is returned.
        return InitHelper.getState() < 0
                ? ((SharedPreferences.Editor) editor).commit()
                : false;

    }

    public static int getMask() {

        // The value is recomputed on every call from the current value of that static field.
        return 0x305 ^ _u6dfu6e3u6e4u6e6u6e7.ۥۥۥ;
    }
}
