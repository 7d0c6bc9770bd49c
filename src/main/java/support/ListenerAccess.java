/*
 * Reads a PurchaseResponseListener's handler field directly, returning whatever history listener
 * it holds, possibly null.
 */
package support;

import com.sollatro.firewall.InAppSub.PurchaseHistoryListener;
import com.sollatro.firewall.InAppSub.PurchaseResponseListener;

public class ListenerAccess {
    public static PurchaseHistoryListener getHandler(PurchaseResponseListener listener) {
        return listener.handler;
    }
}
