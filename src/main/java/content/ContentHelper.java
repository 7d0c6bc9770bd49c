/*
 * Forwards to decodeShorts, and sets an activity's layout from a resource id, replacing any
 * earlier content view.
 */
package content;

import com.app.ui.Splash.SplashHelpers;

public class ContentHelper {
    public static String decode(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }
    public static void setContentView(android.app.Activity activity, int layoutId) {
        activity.setContentView(layoutId);
    }
}
