/*
 * Forwards to Global.isEnabled and returns its answer as a Boolean.
 */
package guards;

import com.sollatro.firewall.Global;

public class GuardFlags {
    /**
     * Whether the firewall is on now.
     */
    public static Boolean current() {
        return Global.isEnabled();
    }
}
