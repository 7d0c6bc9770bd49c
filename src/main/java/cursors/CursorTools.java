/*
 * Supplies 0, advances a raw iterator and reads a purchase's state. next throws
 * NoSuchElementException once the iterator has no more elements.
 */
package cursors;

import com.android.billingclient.api.Purchase;
import java.util.Iterator;

public class CursorTools {
    public static int state() {
        return 0;
    }

    public static Object next(Iterator iterator) {
        return iterator.next();
    }

    public static int purchaseState(Purchase purchase) {
        return purchase.getPurchaseState();
    }
}
