/*
 * ArrayList filled with the given items in their iteration order; passing a null collection throws
 * NullPointerException.
 */
package collections;

import java.util.ArrayList;
import java.util.Collection;

// The list of parameters handed to the billing builders (product list, product details params list).
public class ParamList<E> extends ArrayList<E> {
    public ParamList(Collection<? extends E> items) {
        super(items);
    }
}
