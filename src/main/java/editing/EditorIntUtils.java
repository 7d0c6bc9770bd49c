/*
 * Supplies a fixed state of -1 and performs a putInt step on a preferences editor.
 */
package editing;

import android.content.SharedPreferences;

public class EditorIntUtils {
    // Guard: Global.getSoundEnabled reads when this is < 0.
    public static int state() {
        return -1;
    }

    /**
     * Returns the editor for chaining; nothing is saved until apply or commit is called.
     */
    public static SharedPreferences.Editor putInt(SharedPreferences.Editor editor, String key, int value) {
        return editor.putInt(key, value);
    }
}
