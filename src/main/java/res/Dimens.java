/*
 * Aliases five motion dimension resources as constants, two for paired steps and three for tripled
 * ones.
 */
package res;

import com.sollatro.firewall.R;

/** Distances read by the motion timings (res/values/dimens.xml). */
public final class Dimens {
    public static final int firstOfPair = R.dimen.motion_pair_first;
    public static final int secondOfPair = R.dimen.motion_pair_second;
    public static final int firstOfTriple = R.dimen.motion_triple_first;
    public static final int secondOfTriple = R.dimen.motion_triple_second;
    public static final int thirdOfTriple = R.dimen.motion_triple_third;

    /**
     * Private constructor keeps this a constants-only holder.
     */
    private Dimens() {
    }
}
