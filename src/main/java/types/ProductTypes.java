/*
 * Sets the product type on a product builder passed as Object, returning the same builder for
 * chaining.
 */
package types;

import com.android.billingclient.api.QueryProductDetailsParams;

public class ProductTypes {
    public static QueryProductDetailsParams.Product.Builder setProductType(Object builder, String productType) {
        return ((QueryProductDetailsParams.Product.Builder) builder).setProductType(productType);
    }
}
