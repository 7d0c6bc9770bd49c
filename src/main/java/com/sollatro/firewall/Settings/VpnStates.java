package com.sollatro.firewall.Settings;

// service helper: called from the firewall service code.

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
