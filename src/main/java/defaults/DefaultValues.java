/*
 * Supplies the empty-string default and sets a notification's accent color, returning the same
 * builder so calls can chain.
 */
package defaults;

import android.app.Notification;

public class DefaultValues {
    // The "nothing stored / no error" value; BlackHoleService compares against this very object.
    public static String emptyValue() {
        return "";
    }

    public static Notification.Builder setColor(Notification.Builder builder, int color) {
        return builder.setColor(color);
    }
}
