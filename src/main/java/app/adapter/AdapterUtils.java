/*
 * Holds one constant method and no state.
 */
package app.adapter;

public class AdapterUtils {
    // Zero: CoreUtils.recycleHolder notifies the adapter when <= 0.
    public static int state() {
        return 0;
    }
}
