/*
 * Supplies the constant 0 from value() on every call; no state is kept.
 */
package flags;

public class LayoutFlags {
    public static int value() {
        return 0;
    }
}
