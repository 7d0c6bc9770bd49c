/*
 * Holds a single method that returns the constant 1, with no state.
 */
package app.color;

public class ColorFlags {
    // Positive: DrawableLoader.colorTag gives its tag when > 0.
    public static int getFlag() {
        return 1;
    }
}
