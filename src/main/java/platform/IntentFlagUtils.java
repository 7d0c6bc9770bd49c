/*
 * Replaces all of an Intent's flags and returns that same Intent for chaining.
 */
package platform;

import android.content.Intent;

public class IntentFlagUtils {
    public static Intent setFlags(Intent intent, int flags) {
        return intent.setFlags(flags);
    }
}
