/*
 * One public, mutable int field whose starting value is 0.
 */
package app.config;

public class ThemeConstants {
    // Read by TextCodec.computeMask().
    public static int themeMask = 0;
}
