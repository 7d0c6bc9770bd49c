/*
 * Reads a boolean theme attribute through MaterialAttributes, giving defaultValue when the theme
 * does not set it.
 */
package app.attrs;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

public final class AttributeResolver {
    private AttributeResolver() {
    }

    public static boolean resolveBoolean(Context context, int attributeResId, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attributeResId, defaultValue);
    }
}
