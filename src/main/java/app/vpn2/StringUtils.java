/*
 * Fixed state value 0 for a caller's guard test.
 */
package app.vpn2;

public class StringUtils {
    public static int state() {
        return 0;
    }
}
