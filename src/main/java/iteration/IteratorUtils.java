package iteration;

// service helper: called from the firewall service code.

import java.util.Iterator;

public class IteratorUtils {
    public static boolean hasNext(Iterator iterator) {
        return iterator.hasNext();
    }
}
