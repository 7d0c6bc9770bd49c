/*
 * Adds flags to an Intent and returns that same intent, and creates a fresh PendingPurchasesParams
 * builder for the Billing library.
 */
package intents;

import android.content.Intent;
import com.android.billingclient.api.PendingPurchasesParams;

public class IntentTools {
    public static Intent addFlags(Intent intent, int flags) {
        return intent.addFlags(flags);
    }

    public static PendingPurchasesParams.Builder pendingPurchasesBuilder() {
        return PendingPurchasesParams.newBuilder();
    }
}
