/*
 * Thin static forwards. The two appends return the same builder they were given, so calls can be
 * chained. The third starts an activity from the main screen for a result, which comes back to
 * that activity's onActivityResult with the given request code.
 */
package app.ui3;

import android.content.Intent;

import com.sollatro.firewall.ActivityMain;

public class UiUtils {
    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static StringBuilder appendLong(StringBuilder builder, long value) {
        return builder.append(value);
    }

    public static void startActivityForResult(ActivityMain activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
