/*
 * Unboxes any Number to an int, so 3.9 gives 3; anything that is not a Number throws
 * ClassCastException.
 */
package extensions;

public class KeyValues {
    public static int intValue(Object value) {
        return ((Number) value).intValue();
    }
}
