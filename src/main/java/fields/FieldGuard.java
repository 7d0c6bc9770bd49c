/*
 * A single state value, fixed at 0.
 */
package fields;

public class FieldGuard {
    public static int state() {
        return 0;
    }
}
