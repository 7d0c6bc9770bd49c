/*
 * Returns an iterator over any collection, not only a set.
 */
package collect;

import java.util.Collection;
import java.util.Iterator;

public class Sets {
    public static Iterator iterator(Collection set) {
        return set.iterator();
    }
}
