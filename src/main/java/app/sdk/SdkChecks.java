/*
 * Fixed guard value 0, which meets the caller's <= 0 test.
 */
package app.sdk;

public class SdkChecks {
    // Zero: ThreadIntentHelper.unknownLabel returns the label when <= 0.
    public static int checkSdk() {
        return 0;
    }
}
