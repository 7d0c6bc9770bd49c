/*
 * Clears or indexes a raw List; get throws IndexOutOfBoundsException for any index outside 0 to
 * size-1.
 */
package elements;

import java.util.List;

public class ListAccess {
    public static void clear(List list) {
        list.clear();
    }

    public static Object get(List list, int index) {
        return list.get(index);
    }
}
