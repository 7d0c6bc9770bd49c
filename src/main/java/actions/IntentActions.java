/*
 * Sets an intent's action and returns that same intent, so calls can be chained.
 */
package actions;

import android.content.Intent;

public class IntentActions {
    public static Intent setAction(Intent intent, String action) {
        return intent.setAction(action);
    }
}
