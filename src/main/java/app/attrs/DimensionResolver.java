/*
 * Reads a pixel dimension at one index of a styled attribute array through MaterialResources, with
 * defaultValue as the fallback.
 */
package app.attrs;

import android.content.Context;
import android.content.res.TypedArray;

import com.google.android.material.resources.MaterialResources;

public final class DimensionResolver {
    private DimensionResolver() {
    }

    public static int getDimensionPixelSize(Context context, TypedArray attributes, int index, int defaultValue) {
        return MaterialResources.getDimensionPixelSize(context, attributes, index, defaultValue);
    }
}
