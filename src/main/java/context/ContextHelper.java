/*
 * Returns the Resources of the given context, with no caching.
 */
package context;

import android.content.Context;
import android.content.res.Resources;

public class ContextHelper {
    public static Resources getResources(Context context) {
        return context.getResources();
    }
}
