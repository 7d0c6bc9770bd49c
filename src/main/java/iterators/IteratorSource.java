/*
 * Supplies the constant 0x001a0000 and returns a new iterator over a given List.
 */
package iterators;

import java.util.Iterator;
import java.util.List;

public class IteratorSource {
    public static int resourceMask() {
        return 0x001a0000;
    }

    public static Iterator iterator(List list) {
        return list.iterator();
    }
}
