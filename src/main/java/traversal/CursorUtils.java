package traversal;

// service helper: called from the firewall service code.

import java.util.Iterator;

public class CursorUtils {
    public static Object next(Iterator iterator) {
        return iterator.next();
    }
}
