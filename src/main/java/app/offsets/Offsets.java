/*
 * Holds a mutable static offset that another class turns into a guard value.
 */
package app.offsets;

public class Offsets {
    // Read by ImageUtils.getOffset(): 0 gives 456, a positive guard value.
    public static int offset = 0;
}
