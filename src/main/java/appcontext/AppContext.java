/*
 * Static shortcuts. get returns the application context held by Global. attachIntent sets the
 * intent a notification runs when tapped and returns the builder for chaining.
 */
package appcontext;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import com.sollatro.firewall.Global;

public class AppContext {
    public static Context get() {
        return Global.getAppContext();
    }

    public static Notification.Builder attachIntent(Notification.Builder builder, PendingIntent intent) {
        return builder.setContentIntent(intent);
    }
}
