/*
 * Starts an activity from the given Activity with the intent unchanged.
 */
package intent;

import android.app.Activity;
import android.content.Intent;

public class IntentUtils {
    public static void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
