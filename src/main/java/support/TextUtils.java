/*
 * Returns a flag of zero on every call.
 */
package support;

public class TextUtils {
    /**
     * Guard: MenuItemClickListener reads the context while this is zero or below.
     */
    public static int getFlag() {
        return 0;
    }
}
