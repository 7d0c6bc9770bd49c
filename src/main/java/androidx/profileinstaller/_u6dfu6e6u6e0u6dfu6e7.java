/*
 * Helpers used around routing and billing: a guard of 1, a step back to the previous IP address, a
 * read of the offer token from subscription offer details, and a call that stores the global
 * preferences.
 */
package androidx.profileinstaller;

import com.android.billingclient.api.ProductDetails;
import com.sollatro.firewall.Global;
import com.sollatro.firewall.IpRangeUtils;

import java.net.InetAddress;

public class _u6dfu6e6u6e0u6dfu6e7 {
    // Positive: ActivityMain.Receiver.setProgress (> 0), ConfirmListener (>= 0) and
    // Global.matchesFilterIfEnabled (> 0) run their real call.
    public static int _۟ۦۨۢۢ() {
        return 1;
    }

    // The address just before the given one: the end of the range that BlackHoleService routes.
    public static InetAddress _۟ۤ۟ۢۢ(Object address) {
        // The argument is cast to InetAddress, so an argument of any other type throws
        // ClassCastException.
        return IpRangeUtils.previousAddress((InetAddress) address);
    }

    public static String _۟ۤ۠ۥ(ProductDetails.SubscriptionOfferDetails offer) {
        // The offer token is what the billing flow needs in order to buy that particular offer.
        return offer.getOfferToken();
    }

    // Stores the toggled settings (MenuItemClickListener runs it right after changing a global).
    public static void _۟ۦۦ۟ۨ() {
        Global.savePreferences();
    }
}
