/*
 * Fixed probe value 1, so the comparator's < 0 branch is skipped.
 */
package checks;

public class CheckUtils {
    // Non-negative: PositiveGuardItemComparator compares unless < 0.
    public static int probe() {
        return 1;
    }
}
