/*
 * Abstract base that, when constructed, resolves an easing interpolator and three durations from
 * the view's theme context. It passes a (0, 0, 0, 1) path curve and 300, 150 and 100 as the
 * defaults to the resolver. All values are final and set once; subclasses read the durations and
 * view through protected fields.
 */
package motion;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;

import androidx.core.view.animation.PathInterpolatorCompat;

import res.Attrs;

/**
 * Helper class for getting timing and easing values from the view theme to be used in view
 * animations.
 */
public abstract class MotionTimings {

    protected final int durationLong;

    protected final int durationMedium;

    protected final int durationShort;

    protected final View view;

    private final TimeInterpolator interpolator;

    public MotionTimings(View view) {
        this.view = view;
        Context context = view.getContext();
        // Resolved before the durations; the default curve starts and ends at the unit square's
        // corners with both control points pulled toward the start.
        interpolator =
                MotionAttributes.resolveInterpolator(
                        context, Attrs.motionEasing, PathInterpolatorCompat.create(0f, 0f, 0f, 1f));
        durationLong =
                MotionAttributes.resolveDuration(context, Attrs.motionDurationLong, 300);
        durationMedium =
                MotionAttributes.resolveDuration(context, Attrs.motionDurationMedium, 150);
        durationShort =
                MotionAttributes.resolveDuration(context, Attrs.motionDurationShort, 100);
    }
}
