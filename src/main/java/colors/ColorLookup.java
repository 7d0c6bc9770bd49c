package colors;

// service helper: called from the firewall service code.

import android.content.Context;

public class ColorLookup {
    public static int colorOf(Context context, int id) {
        return context.getColor(id);
    }
}
