/*
 * Holds a zero seed field, a decodeShorts pass-through and a setter for a notification's title.
 */
package constants;

import android.app.Notification;
import com.app.ui.Splash.SplashHelpers;

public class ConstantsHolder {
    // Operand of NotificationUtils.computeMask(): 0x2f8 ^ 0 is positive.
    public static int seed = 0;

    public static String decode(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    /**
     * Returns the same builder, so setting the title can chain with other builder calls.
     */
    public static Notification.Builder setTitle(Notification.Builder builder, CharSequence title) {
        return builder.setContentTitle(title);
    }
}
