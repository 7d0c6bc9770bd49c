/*
 * A single fixed state value, always 0, with no inputs and no side effects.
 */
package com.sollatro.firewall.About;

public class AboutGate {
    public static int state() {
        return 0;
    }
}
