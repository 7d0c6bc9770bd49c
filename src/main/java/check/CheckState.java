/*
 * Fixed level -1, which meets the caller's zero-or-less test.
 */
package check;

public class CheckState {
    // Zero or less: util.CoreUtils.toStringOrNull converts when <= 0.
    public static int level() {
        return -1;
    }
}
