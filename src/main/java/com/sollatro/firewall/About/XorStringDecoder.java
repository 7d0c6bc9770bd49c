/*
 * Four methods that return fixed values, all 0, used as guards and masks.
 */
package com.sollatro.firewall.About;

public class XorStringDecoder {
    // Not negative, so ViewUtils clears the buffer.
    public static int check() {
        return 0;
    }
    // Not negative, so SearchTextWatcher.getOuter hands on its listener.
    public static int getFlag() {
        return 0;
    }
    // Not negative, so Faq.hashValue hashes.
    public static int guard() {
        return 0;
    }
    /**
     * Always 0, so XOR with it leaves the other value unchanged, for example 5 ^ 0 = 5.
     */
    public static int mask() {
        return 0;
    }
}
