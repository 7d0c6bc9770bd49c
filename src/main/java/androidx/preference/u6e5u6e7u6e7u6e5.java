/*
 * Holds a mutable int field, a -1 guard, a decoding forward, and a step that sets an intent's MIME
 * type.
 */
package androidx.preference;

import android.content.Intent;

public class u6e5u6e7u6e7u6e5 {
    // FirewallHelper.getMask() = this ^ 0x344 = 0, the zero term of AboutActivity's layout id.
    public static int _۟۠ۦ۠ۥ = 0x344;

    // Negative: CompatHelper.getColorCompat reads the colour when < 0.
    public static int _ۣۤۧ() {
        return -1;
    }

    public static String _۟ۥۨۤۦ(short[] table, int start, int length, int key) {
        return com.app.ui.Splash.SplashHelpers.decodeShorts(table, start, length, key);
    }

    public static Intent _ۣ۟ۨۢۧ(Object intent, String type) {
        // setType also clears any data URI already on the intent; setDataAndType is the call that
        // keeps both.
        return ((Intent) intent).setType(type);
    }
}
