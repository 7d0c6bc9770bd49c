/*
 * Fixed count of 1, which a caller compares with zero before it reads.
 */
package app.stats;

public class Counter {
    // Positive: StringDecoder.isEnabled reads the entry when > 0.
    public static int getCount() {
        return 1;
    }
}
