/*
 * Returns a fixed guard value of 1 for the two callers named below.
 */
package com.google.android.gms.common.api.internal;

public class _u6e4u6dfu6e7u6e7 {
    // Positive, so the About rate card and CancelListener.getDialog hand on their fields.
    public static int _۟ۢ۟ۥۥ() {
        return 1;
    }
}
