/*
 * Unboxes an Object as Integer; null or any other type throws.
 */
package objects;

public class ObjectUtils {
    public static int toInt(Object value) {
        return (Integer) value;
    }
}
