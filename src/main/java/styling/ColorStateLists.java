/*
 * Resolves a ColorStateList from an already obtained TypedArray through Material's
 * MaterialResources; the caller keeps the array and must still recycle it.
 */
package styling;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import com.google.android.material.resources.MaterialResources;

public final class ColorStateLists {
    /**
     * Private constructor: only the static helper is meant to be used.
     */
    private ColorStateLists() {
    }

    public static ColorStateList resolve(Context context, TypedArray attributes, int index) {
        return MaterialResources.getColorStateList(context, attributes, index);
    }
}
