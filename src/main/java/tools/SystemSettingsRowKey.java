/*
 * Returns zero every time, with no input.
 */
package tools;

public class SystemSettingsRowKey {
    public static int value() {
        return 0;
    }
}
