/*
 * Exposes a fixed guard level of 1, which is always positive.
 */
package prefs;

public class MaskGuard {
    // Guard: unmaskValue uses the mask terms when this is > 0.
    public static int guardValue() {
        return 1;
    }
}
