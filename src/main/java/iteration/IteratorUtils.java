/*
 * Asks an Iterator whether another element remains, without advancing it.
 */
package iteration;

import java.util.Iterator;

public class IteratorUtils {
    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }
}
