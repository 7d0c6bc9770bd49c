/*
 * Two public, mutable ints, both 0 at start and shared by every reader.
 */
package app.constants;

public class Constants {
    // Read by TypeConverters.mask().
    public static int VALUE = 0;

    // Read by StringDecoder.getKey().
    public static int key = 0;
}
