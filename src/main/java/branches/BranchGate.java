/*
 * Fixed state value -1 for a caller's guard comparison.
 */
package branches;

public class BranchGate {
    public static int state() {
        return -1;
    }
}
