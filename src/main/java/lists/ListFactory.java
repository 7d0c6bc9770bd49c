/*
 * Wraps a one-item immutable list in a new ParamList.
 */
package lists;

import collections.ParamList;
import java.util.Collections;

public class ListFactory {
    public static ParamList listOf(Object item) {
        return new ParamList(Collections.singletonList(item));
    }
}
