/*
 * Mutable static value that a decoder's mask method turns into a guard.
 */
package app.values;

public class ValueConstants {
    // Read by HexXorDecoder.mask(): -1 gives a negative guard value.
    public static int VALUE = -1;
}
