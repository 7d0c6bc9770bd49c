package settings;

// service helper: called from the firewall service code.

import android.app.NotificationChannel;

public class ChannelSettings {
    public static void setLevel(NotificationChannel channel, int importance) {
        channel.setImportance(importance);
    }
}
