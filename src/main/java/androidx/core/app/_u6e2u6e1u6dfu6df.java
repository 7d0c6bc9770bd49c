/*
 * Holds a string mask, a comparison that casts its first argument to Comparable, a reader of
 * billing response codes, and a zero constant.
 */
package androidx.core.app;

import com.android.billingclient.api.BillingResult;

public class _u6e2u6e1u6dfu6df {
    // Mask of a string id that is computed as 0x7f09.... (Faq): flips it to 0x7f13.
    public static int _ۢ۟ۨ۠() {
        return 0x001a0000;
    }

    public static int _ۨۦ۟ۨ(Object first, Object second) {
        // A first argument that is not Comparable throws ClassCastException; the sign follows
        // compareTo, e.g. Integer 3 against 5 gives a negative result.
        return ((Comparable) first).compareTo(second);
    }

    public static int ۦۡۨۦ(BillingResult result) {
        return result.getResponseCode();
    }

    public static int ۦۦ۠ۡ() {
        return 0;
    }
}
