/*
 * Mutable seed that another class turns into a guard mask.
 */
package app.support;

public class SupportUtils {
    // Read by DialogHelper.computeMask(): -1 gives 0x13d, a positive guard value.
    public static int seed = -1;
}
