/*
 * Forwarding helpers for the VPN and billing code: the consent intent from VpnService.prepare,
 * constants for resource-id terms and a comparator guard, Uri parsing, a product's id and a packet
 * buffer's limit.
 */
package kotlinx.coroutines.scheduling;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.VpnService;

import com.android.billingclient.api.ProductDetails;

import java.nio.ByteBuffer;

public class _u6e3u6e4u6e4u6e7 {
    /**
     * The VPN consent intent, or null when the user has already agreed.
     */
    public static Intent _۟ۤۨۦۨ(Context context) {
        return VpnService.prepare(context);
    }

    /**
     * Term of the settings logo id: 0x7f108439 ^ 0x23e3 ^ 0x1a0000 = 0x7f0aa7da, an id.
     */
    public static int _۟ۧۥۦۤ() {
        return 0x1a0000;
    }

    /**
     * Term of the premium toast's string id, which is a string id already.
     */
    public static int _ۢ۟ۨ۟() {
        return 0;
    }

    /**
     * Guard: PositiveOnlyItemComparator compares only while this is positive.
     */
    public static int _ۢۥۣۤ() {
        return 1;
    }

    /**
     * Uri.parse does not validate the text, so malformed input still yields a Uri.
     */
    public static Uri _ۣۡۤۤ(String text) {
        return Uri.parse(text);
    }

    /**
     * The cast throws ClassCastException when the object is not a ProductDetails.
     */
    public static String _ۣۣۡ(Object product) {
        return ((ProductDetails) product).getProductId();
    }

    /**
     * The bytes just read: the buffer is limited to them before this call.
     */
    public static int _ۨۦۣۤ(ByteBuffer packet) {
        return packet.limit();
    }
}
