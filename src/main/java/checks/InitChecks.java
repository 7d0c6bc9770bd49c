/*
 * Fixed guard value 1, which clears the init check.
 */
package checks;

public class InitChecks {
    // Positive, so InitHelper.init goes ahead.
    public static int guard() {
        return 1;
    }
}
