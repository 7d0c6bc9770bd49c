/*
 * Wrappers for a product's subscription offers, the bottom inset of an Insets value and
 * SplashHelpers.decodeShorts, plus the fixed ints 1 and 0x001a0000.
 */
package com.google.android.material.behavior;

import androidx.core.graphics.Insets;
import com.android.billingclient.api.ProductDetails;
import com.app.ui.Splash.SplashHelpers;
import java.util.List;

public class _u6e0u6e7u6e1u6e3 {
    public static List _۟ۡ۠ۤۤ(ProductDetails product) {
        return product.getSubscriptionOfferDetails();
    }

    public static int _۟ۦۣۡۡ(Insets insets) {
        return insets.bottom;
    }

    /**
     * Passes all four arguments through unchanged, so the result depends only on them.
     */
    public static String _ۡۢۧ(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    public static int _ۣ۟۟۠ۡ() {
        return 1;
    }

    // Mask of a view id that is computed as 0x7f10.... (AboutActivity): flips it to 0x7f0a.
    public static int _ۧۨۨۢ() {
        return 0x001a0000;
    }
}
