/*
 * Theme lookups for animation that resolve an attribute on the context's theme, falling back to
 * the caller's default when it is unset or of the wrong kind.
 */
package motion;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;

/** Reads motion values from the theme, falling back to the given default when unset. */
final class MotionAttributes {
    private MotionAttributes() {
    }

    static TimeInterpolator resolveInterpolator(Context context, int attrResId, TimeInterpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        // resourceId is 0 when the attribute holds an inline value rather than a resource
        // reference, which loadInterpolator cannot use.
        if (!context.getTheme().resolveAttribute(attrResId, value, true) || value.resourceId == 0) {
            return defaultInterpolator;
        }
        return AnimationUtils.loadInterpolator(context, value.resourceId);
    }

    static int resolveDuration(Context context, int attrResId, int defaultDuration) {
        TypedValue value = new TypedValue();
        // The integer types cover decimal, hex, boolean and color values; a dimension or string
        // falls back, while an int of 300 returns 300.
        if (!context.getTheme().resolveAttribute(attrResId, value, true)
                || value.type < TypedValue.TYPE_FIRST_INT || value.type > TypedValue.TYPE_LAST_INT) {
            return defaultDuration;
        }
        return value.data;
    }
}
