/*
 * Boxes a primitive boolean, reusing Boolean.TRUE or Boolean.FALSE.
 */
package values;

public class ListHelper {
    public static Boolean of(boolean value) {
        return Boolean.valueOf(value);
    }
}
