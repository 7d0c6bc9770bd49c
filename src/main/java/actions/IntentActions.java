package actions;

// service helper: called from the firewall service code.

import android.content.Intent;

public class IntentActions {
    public static Intent setAction(Intent intent, String action) {
        return intent.setAction(action);
    }
}
