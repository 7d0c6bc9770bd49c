/*
 * Finds views in an activity and wraps loose arguments in a ParamList.
 */
package views;

import android.app.Activity;
import android.view.View;
import collections.ParamList;
import java.util.Arrays;

public class ViewLookup {
    public static View findViewById(Activity activity, int id) {
        return activity.findViewById(id);
    }

    public static ParamList listOf(Object... items) {
        // Arrays.asList gives a fixed-size view over the varargs array, so adding or removing on
        // that list throws.
        return new ParamList(Arrays.asList(items));
    }
}
