/*
 * A single fixed state value, always -1.
 */
package com.sollatro.firewall.Settings;

public class SettingsGate {
    public static int state() {
        return -1;
    }
}
