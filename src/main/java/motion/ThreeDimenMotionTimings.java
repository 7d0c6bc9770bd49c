/*
 * Extends the base timings with three dimension values read from the view's resources. The
 * superclass constructor has already resolved the theme values by the time these are read, and
 * getDimension returns them as pixel floats.
 */
package motion;

import android.content.res.Resources;
import android.view.View;

import res.Dimens;

/** Motion timings that also read three dimensions from the resources. */
public class ThreeDimenMotionTimings extends MotionTimings {

    private final float dimenOne;

    private final float dimenTwo;

    private final float dimenThree;

    public ThreeDimenMotionTimings(View view) {
        super(view);
        Resources resources = view.getResources();
        dimenOne = resources.getDimension(Dimens.firstOfTriple);
        dimenTwo = resources.getDimension(Dimens.secondOfTriple);
        dimenThree = resources.getDimension(Dimens.thirdOfTriple);
    }
}
