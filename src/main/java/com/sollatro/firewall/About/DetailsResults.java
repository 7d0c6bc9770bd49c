/*
 * Returns the fixed state 1 and reads the product list out of a product-details query result, as a
 * raw List.
 */
package com.sollatro.firewall.About;

import com.android.billingclient.api.QueryProductDetailsResult;
import java.util.List;

public class DetailsResults {
    public static int state() {
        return 1;
    }

    public static List productDetailsList(QueryProductDetailsResult result) {
        return result.getProductDetailsList();
    }
}
