/*
 * Mixes service, billing and collection helpers: it starts a service from an intent, boxes a long,
 * sets product details on a billing params builder, counts a list, and supplies three zero
 * constants.
 */
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.content.Intent;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import java.util.List;

public class _u6e8u6e3u6e4u6e0 {
    // Guard: callers test <= 0 (real read) and > 0 (fallback).
    public static int _۟ۦۤ۠۟() {
        // Fixed at 0, so a <= 0 test on it holds and a > 0 test never does.
        return 0;
    }

    public static void _۟ۧ۟ۡۡ(Context context, Intent intent) {
        context.startService(intent);
    }

    public static Long _۟ۡۧۤۧ(long value) {
        // Long.valueOf may hand back a cached instance for values from -128 to 127, so compare the
        // boxed results with equals, not ==.
        return Long.valueOf(value);
    }

    // Hash term of a computed view id in AboutActivity; 0 leaves the other terms unchanged.
    public static int _ۡ۠ۤۦ() {
        return 0;
    }

    public static BillingFlowParams.ProductDetailsParams.Builder _۟ۢۢۥۥ(BillingFlowParams.ProductDetailsParams.Builder builder, ProductDetails product) {
        return builder.setProductDetails(product);
    }

    // Hash term of a string id in Faq; 0 leaves it on the string.
    public static int _ۣ۟ۤ۠ۧ() {
        return 0;
    }

    public static int _ۣۣ۟ۧۥ(List list) {
        // A null list throws NullPointerException.
        return list.size();
    }
}
