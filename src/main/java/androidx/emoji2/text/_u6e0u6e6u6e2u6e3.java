/*
 * Sets text on a view, reads an app entry's system flag, sets the product type on a purchases
 * query builder, and returns a fixed -1.
 */
package androidx.emoji2.text;

import android.widget.TextView;
import com.android.billingclient.api.QueryPurchasesParams;
import model.AppEntry;

public class _u6e0u6e6u6e2u6e3 {
    public static void _۟ۤۤۦۦ(TextView view, String text) {
        view.setText(text);
    }

    public static boolean _ۣ۟۟ۡ(AppEntry entry) {
        return entry.system;
    }

    public static QueryPurchasesParams.Builder _ۣ۟ۧۢ۟(Object builder, String productType) {
        // The builder arrives as Object and is cast, so an argument of any other type throws
        // ClassCastException.
        return ((QueryPurchasesParams.Builder) builder).setProductType(productType);
    }

    public static int ۦۤۧۡ() {
        return -1;
    }
}
