/*
 * Reduces a mask to an int: 3L gives 3, and 2.9 gives 2.
 */
package numbers;

public class IntValues {
    /** The int a mask holds; masks that are not numbers (a marker string or null) count as 0. */
    public static int intValue(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
