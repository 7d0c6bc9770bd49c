/*
 * Inflates a layout through a LayoutInflater passed as Object; wrong types throw
 * ClassCastException, and a null root is allowed.
 */
package layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class InflaterUtils {
    public static View inflate(Object inflater, int resId, Object root, boolean attachToRoot) {
        return ((LayoutInflater) inflater).inflate(resId, (ViewGroup) root, attachToRoot);
    }
}
