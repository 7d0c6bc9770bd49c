/*
 * Sets an intent's data URI, which clears any type set earlier, and returns the same intent.
 */
package extra;

import android.content.Intent;
import android.net.Uri;

public class IntentHelper {
    public static Intent setData(Intent intent, Uri data) {
        return intent.setData(data);
    }
}
