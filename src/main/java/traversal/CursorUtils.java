/*
 * Advances a raw Iterator; it throws NoSuchElementException once exhausted.
 */
package traversal;

import java.util.Iterator;

public class CursorUtils {
    public static Object next(Iterator iterator) {
        return iterator.next();
    }
}
