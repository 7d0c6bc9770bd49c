/*
 * Supplies the constant 0x001a0000, starts an activity from an intent, and finishes the given
 * Activity.
 */
package launch;

import android.app.Activity;
import android.content.Intent;

public class ActivityStarter {
    public static int resourceMask() {
        return 0x001a0000;
    }

    public static void start(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static void close(Activity activity) {
        activity.finish();
    }
}
