/*
 * Keeps one shared static Boolean for the tunnel state; set simply overwrites it, including with
 * null.
 */
package state;

public class VpnState {
    // Whether the service holds a tunnel: Boolean.TRUE (EntryFlags.started) or Boolean.FALSE
    // (VpnStates.stopped); null until the service first sets it.
    public static Boolean running;

    public static void set(Boolean state) {
        running = state;
    }
}
