/*
 * Starts activities from an Activity: the settings screen by its explicit class, any given intent,
 * or an intent whose result comes back through onActivityResult with the request code.
 */
package launch;

import android.app.Activity;
import android.content.Intent;

import com.sollatro.firewall.Settings.SettingsActivity;

public class ActivityLauncher {
    /**
     * Opens the settings screen (options menu, premium users).
     */
    public static void open(Activity activity) {
        activity.startActivity(new Intent(activity, SettingsActivity.class));
    }

    public static void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static void startForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
