/*
 * Wraps chooser creation and decoding, and supplies three fixed ints: two zeros and the mask
 * 0x001a0000.
 */
package androidx.appcompat.widget;

import android.content.Intent;
import com.app.ui.Splash.SplashHelpers;

public class _u6dfu6e7u6e3u6e1u6e7 {
    public static String _۟ۤۡۨۦ(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    public static Intent _۟ۤۢۨ۠(Intent intent, String title) {
        // Returns a new chooser intent that carries the given intent as its target, with the title
        // shown above the list of apps.
        return Intent.createChooser(intent, title);
    }

    public static int _۟ۥۡۦۡ() {
        return 0;
    }

    // Mask of a string id that is computed as 0x7f09....: flips it to 0x7f13.
    public static int ۥۥۦ۠() {
        // For example, 0x7f09002a ^ 0x001a0000 = 0x7f13002a; only the type byte changes.
        return 0x001a0000;
    }

    public static int ۦۥۤ() {
        return 0;
    }
}
