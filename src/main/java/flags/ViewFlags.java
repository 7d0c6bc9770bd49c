/*
 * Supplies the constant 0 from mask(); nothing here varies between calls.
 */
package flags;

public class ViewFlags {
    public static int mask() {
        return 0;
    }
}
