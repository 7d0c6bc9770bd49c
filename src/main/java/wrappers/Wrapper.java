/*
 * Builds QueryPurchasesParams from a builder passed as Object, failing the cast for other types.
 */
package wrappers;

import com.android.billingclient.api.QueryPurchasesParams;

public class Wrapper {
    public static QueryPurchasesParams wrap(Object builder) {
        return ((QueryPurchasesParams.Builder) builder).build();
    }
}
