/*
 * One-line static wrappers over the billing and list APIs: a new acknowledge-params builder, a
 * purchase's token, the RecyclerView fixed-size flag and List.add. The other methods return the
 * fixed ints 1, 0 and 0.
 */
package com.google.android.gms.internal.play_billing;

import androidx.recyclerview.widget.RecyclerView;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.Purchase;
import java.util.List;

public class _u6e7u6e7u6e8u6e4 {
    /**
     * Public mutable static starting at 0; no method in this class writes it.
     */
    public static int _ۤ۟ۨ۟ = 0;

    public static AcknowledgePurchaseParams.Builder _۟ۢ۠۟ۥ() {
        return AcknowledgePurchaseParams.newBuilder();
    }

    public static int _۟ۦ۠۟ۡ() {
        return 1;
    }

    public static int _۟ۦۣۣۤ() {
        return 0;
    }

    public static String _۟ۦۥۣ۟(Purchase purchase) {
        return purchase.getPurchaseToken();
    }

    public static void _ۡۤۥۤ(RecyclerView view, boolean hasFixedSize) {
        view.setHasFixedSize(hasFixedSize);
    }

    /**
     * Raw List, so any object type goes in unchecked; returns List.add's own result.
     */
    public static boolean _ۣۧۢۤ(List list, Object item) {
        return list.add(item);
    }

    public static int ۥۢۦۧ() {
        return 0;
    }
}
