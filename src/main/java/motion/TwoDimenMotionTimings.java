/*
 * Same as the three-dimension variant but reads two dimension values, in pixels, after the
 * superclass has resolved the theme durations and easing.
 */
package motion;

import android.content.res.Resources;
import android.view.View;

import res.Dimens;

/** Motion timings that also read two dimensions from the resources. */
public class TwoDimenMotionTimings extends MotionTimings {

    private final float dimenOne;

    private final float dimenTwo;

    public TwoDimenMotionTimings(View view) {
        super(view);
        Resources resources = view.getResources();
        dimenOne = resources.getDimension(Dimens.firstOfPair);
        dimenTwo = resources.getDimension(Dimens.secondOfPair);
    }
}
