/*
 * Pairs a fixed 0x001a0000 mask with a helper that finishes a product details query builder.
 */
package products;

import com.android.billingclient.api.QueryProductDetailsParams;

public class ProductQuery {
    public static int resourceMask() {
        return 0x001a0000;
    }

    public static QueryProductDetailsParams build(Object builder) {
        // The builder arrives untyped, so anything other than a QueryProductDetailsParams.Builder
        // throws ClassCastException here.
        return ((QueryProductDetailsParams.Builder) builder).build();
    }
}
