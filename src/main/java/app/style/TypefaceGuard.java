/*
 * Fixed guard value -1, which meets the caller's zero-or-less test.
 */
package app.style;

public class TypefaceGuard {
    // Zero or less: app.ui4.ViewHelper.applyTypeface sets the typeface when <= 0.
    public static int state() {
        return -1;
    }
}
