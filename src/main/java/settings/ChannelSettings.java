/*
 * Sets the importance level on a NotificationChannel object passed in.
 */
package settings;

import android.app.NotificationChannel;

public class ChannelSettings {
    public static void setLevel(NotificationChannel channel, int importance) {
        channel.setImportance(importance);
    }
}
