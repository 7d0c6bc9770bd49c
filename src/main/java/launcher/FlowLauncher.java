/*
 * Launches the Play Billing purchase flow from an Activity; the result covers only the launch, and
 * purchases arrive through the purchases-updated listener.
 */
package launcher;

import android.app.Activity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;

public class FlowLauncher {
    public static BillingResult launchBillingFlow(BillingClient client, Activity activity, BillingFlowParams params) {
        return client.launchBillingFlow(activity, params);
    }
}
