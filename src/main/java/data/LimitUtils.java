/*
 * A single probe value, always 0, with no inputs.
 */
package data;

public class LimitUtils {
    /**
     * Guard: ZeroOrPositiveItemComparator compares only while this is zero or below.
     */
    public static int probe() {
        return 0;
    }
}
