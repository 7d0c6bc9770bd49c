/*
 * Fixed guard value 1, which one caller compares with zero.
 */
package app.notify;

public class NotificationHelper {
    // Positive: ActivityMainDialogSettingsListener.dialogOf gives the dialog when > 0.
    public static int state() {
        return 1;
    }
}
