/*
 * Reads a color resource through the context, resolved against its theme.
 */
package colors;

import android.content.Context;

public class ColorLookup {
    public static int colorOf(Context context, int id) {
        return context.getColor(id);
    }
}
