/*
 * Supplies the fixed value -1 and a fresh Product builder for a product-details query.
 */
package com.misaza;

import com.android.billingclient.api.QueryProductDetailsParams;

public class ProductBuilders {
    public static int state() {
        return -1;
    }

    public static QueryProductDetailsParams.Product.Builder productBuilder() {
        return QueryProductDetailsParams.Product.newBuilder();
    }
}
