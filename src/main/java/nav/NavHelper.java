/*
 * Starts an activity from the given Activity, passing the intent on unchanged.
 */
package nav;

import android.app.Activity;
import android.content.Intent;

public class NavHelper {
    public static void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
