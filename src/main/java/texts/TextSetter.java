/*
 * Sets a notification builder's content text and returns the builder for chaining.
 */
package texts;

import android.app.Notification;

public class TextSetter {
    public static Notification.Builder setText(Notification.Builder builder, CharSequence text) {
        return builder.setContentText(text);
    }
}
