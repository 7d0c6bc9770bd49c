/*
 * String decoding forwarded to SplashHelpers.decodeShorts, and putting a string into a
 * SharedPreferences editor; nothing is saved until the editor's apply or commit runs.
 */
package lookup;

import android.content.SharedPreferences;
import com.app.ui.Splash.SplashHelpers;

public class StringPrefs {
    public static String decodeString(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    public static SharedPreferences.Editor putString(SharedPreferences.Editor editor, String key, String value) {
        return editor.putString(key, value);
    }
}
