/*
 * Fixed guard value -1, which is never positive, so the caller reads its entry.
 */
package app.objects;

public class ObjectHelper {
    // Not positive: app.ui2.ViewHelper.isEnabled reads the entry unless > 0.
    public static int getObjectState() {
        return -1;
    }
}
