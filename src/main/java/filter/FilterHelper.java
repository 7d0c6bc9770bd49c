/*
 * Hands the text to an Android Filter, which filters asynchronously and publishes results later.
 */
package filter;

import android.widget.Filter;

public class FilterHelper {
    public static void filter(Filter filter, CharSequence text) {
        filter.filter(text);
    }
}
