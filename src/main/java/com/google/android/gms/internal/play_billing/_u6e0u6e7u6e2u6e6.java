/*
 * Static helpers that give the fixed value 1 and end an activity by calling finish on the activity
 * passed in.
 */
package com.google.android.gms.internal.play_billing;

public class _u6e0u6e7u6e2u6e6 {
    // Positive, so ActivityMainDialogOpenListener.mainOf hands on the activity.
    public static int _ۣ۟ۡۧ۟() {
        return 1;
    }
    // Closes the screen (the logo and back buttons, and the step after onBackPressed).
    public static void _ۣۧۧۢ(android.app.Activity activity) {
        activity.finish();
    }
}
