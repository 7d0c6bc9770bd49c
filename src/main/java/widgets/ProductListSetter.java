/*
 * Sets the product list on a query builder passed as Object and returns it, beside a zero mask.
 */
package widgets;

import com.android.billingclient.api.QueryProductDetailsParams;
import java.util.List;

public class ProductListSetter {
    public static int resourceMask() {
        return 0;
    }

    public static QueryProductDetailsParams.Builder setProductList(Object builder, List products) {
        return ((QueryProductDetailsParams.Builder) builder).setProductList(products);
    }
}
