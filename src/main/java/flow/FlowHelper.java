/*
 * Two forwarding helpers: one asks an Iterator whether more items remain, the other tells
 * ActivityMain that its scan has finished.
 */
package flow;

import com.sollatro.firewall.ActivityMain;

import java.util.Iterator;

public class FlowHelper {

    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * The scan has finished: the main screen goes on to show its list.
     */
    public static void proceed(ActivityMain activity) {
        activity.onScanFinished();
    }
}
