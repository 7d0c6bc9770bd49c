/*
 * Saves a filter mode to preferences and returns its localized label, read through the app-wide
 * context.
 */
package text;

import android.content.SharedPreferences;

import app.firewall.util.AppUtils;

import com.sollatro.firewall.R;

public class FormatUtils {
    /**
     * Stores the chosen filter mode (0 all, 1 allowed, 2 denied apps) under its key and gives the
     * text that names it.
     */
    public static String format(SharedPreferences.Editor editor, String key, int mode) {
        editor.putInt(key, mode).apply();
        // Any mode other than 1 or 2, such as 0, 3 or -1, falls back to main_filter_all; for
        // example mode 2 saves 2 and returns the main_filter_deny text.
        return AppUtils.getContext().getString(mode == 1 ? R.string.main_filter_allow
                : mode == 2 ? R.string.main_filter_deny : R.string.main_filter_all);
    }
}
