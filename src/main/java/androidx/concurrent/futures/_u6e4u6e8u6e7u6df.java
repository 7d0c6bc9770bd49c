/*
 * Sets how a notification channel shows on the lock screen, and supplies a guard fixed at 1.
 */
package androidx.concurrent.futures;

import android.app.NotificationChannel;

public class _u6e4u6e8u6e7u6df {
    public static void _ۡ۟ۤۤ(NotificationChannel channel, int visibility) {
        // The visibility is one of the Notification VISIBILITY_ constants; it only takes effect if
        // set before the channel is created with the notification manager.
        channel.setLockscreenVisibility(visibility);
    }

    // Guard: the caller returns null when this is <= 0.
    public static int ۦۡۡ۟() {
        return 1;
    }
}
