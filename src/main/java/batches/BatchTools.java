/*
 * Billing helpers. addAll appends the items and reports whether the list changed. build casts to
 * BillingFlowParams.Builder and throws ClassCastException for anything else. state returns 1.
 */
package batches;

import com.android.billingclient.api.BillingFlowParams;
import java.util.List;

public class BatchTools {
    public static int state() {
        return 1;
    }

    public static boolean addAll(List list, List items) {
        return list.addAll(items);
    }

    public static BillingFlowParams build(Object builder) {
        return ((BillingFlowParams.Builder) builder).build();
    }
}
