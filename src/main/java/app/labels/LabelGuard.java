/*
 * Fixed guard value -1, which meets a caller's zero-or-less test.
 */
package app.labels;

public class LabelGuard {
    // Zero or less: app.ui4.ViewHelper.label gives its label when <= 0.
    public static int state() {
        return -1;
    }
}
