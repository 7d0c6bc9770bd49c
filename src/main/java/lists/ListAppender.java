/*
 * Appends a Versions item to a raw List and returns List.add's answer.
 */
package lists;

import app.versions.Versions;
import java.util.List;

public class ListAppender {
    public static boolean add(List list, Versions item) {
        return list.add(item);
    }
}
