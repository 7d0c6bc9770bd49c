/*
 * Wrappers for iterating a raw Set and for applying a preferences editor.
 */
package common;

import android.content.SharedPreferences;
import java.util.Iterator;
import java.util.Set;

public class EditorUtils {
    public static Iterator iterator(Set set) {
        return set.iterator();
    }

    /**
     * apply saves in the background and reports no failure.
     */
    public static void apply(SharedPreferences.Editor editor) {
        editor.apply();
    }
}
