/*
 * Supplies the constant 1 through one method; the class has no state.
 */
package app.common;

public class CommonUtils {
    // Positive: SystemUtils.refreshList refreshes the adapter when > 0.
    public static int state() {
        return 1;
    }
}
