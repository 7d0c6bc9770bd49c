/*
 * Supplies the constant flag 1, which always counts as positive.
 */
package insetflags;

public class InsetFlags {
    // Positive, so AboutActivity.onApplyInsets applies the insets.
    public static int flag() {
        return 1;
    }
}
