/*
 * Mutable static value that another class turns into a guard.
 */
package app.values;

public class MaskValues {
    // Read by FlagHelper.xorMask(): -1 gives a negative guard value.
    public static int value = -1;
}
