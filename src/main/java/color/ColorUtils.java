/*
 * Casts to Resources and reads a color with no theme.
 */
package color;

import android.content.res.Resources;

public class ColorUtils {
    public static int getColor(Object resources, int id) {
        return ((Resources) resources).getColor(id, null);
    }
}
