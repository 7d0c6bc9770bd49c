/*
 * Supplies a fixed negative guard and the boxed false value that stands for a stopped tunnel.
 */
package com.sollatro.firewall.Settings;

public class VpnStates {
    // Guard: BlackHoleService.callStopVpn stops the tunnel when this is < 0.
    public static int guardValue() {
        return -1;
    }

    // The state value for no tunnel (see state.VpnState).
    public static Boolean stopped() {
        return Boolean.FALSE;
    }
}
