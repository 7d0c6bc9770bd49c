/*
 * Resolves theme attributes through MaterialAttributes.resolve in two ways: plainly, where an
 * unset attribute gives null, or strictly, where it throws with a message naming the component
 * that needs it. The view form takes both the context and that name from the view itself.
 */
package app.attr;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import com.google.android.material.resources.MaterialAttributes;

/** Resolves theme attributes; null when the theme does not set one. */
public final class AttrResolver {
    private AttrResolver() {
    }

    public static TypedValue resolve(Context context, int attributeResId) {
        return MaterialAttributes.resolve(context, attributeResId);
    }

    /** The label names the component that needs the attribute, for the error message. */
    public static TypedValue resolveAttrNamed(Context context, int attributeResId, String label) {
        TypedValue value = MaterialAttributes.resolve(context, attributeResId);
        if (value == null) {
            throw new IllegalArgumentException(label + " requires a value for the "
                    + context.getResources().getResourceName(attributeResId) + " attribute to be set in your app theme.");
        }
        return value;
    }

    public static TypedValue resolveAttrForView(View view, int attributeResId) {
        // getCanonicalName is null for anonymous and local classes, and the error message then
        // begins with "null requires".
        return resolveAttrNamed(view.getContext(), attributeResId, view.getClass().getCanonicalName());
    }
}
