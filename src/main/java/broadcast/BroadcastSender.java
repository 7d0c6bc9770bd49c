/*
 * Sends an intent as a broadcast from the given service's context.
 */
package broadcast;

import android.content.Intent;
import com.sollatro.firewall.BlackHoleService;

public class BroadcastSender {
    public static void send(BlackHoleService service, Intent intent) {
        service.sendBroadcast(intent);
    }
}
