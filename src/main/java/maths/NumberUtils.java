/*
 * Rounds a double down, toward negative infinity: 4.7 gives 4.0 and -0.5 gives -1.0.
 */
package maths;

public class NumberUtils {
    // IpRangeUtils.summarizeRange needs the whole number of bits below log2(size): a block may
    // never reach past the range end, so this rounds down.
    public static double round(double value) {
        return Math.floor(value);
    }
}
