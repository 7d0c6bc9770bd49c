/*
 * Turns a uid into its decimal text, for example 10123 into "10123", and reads an entry's counter.
 */
package counters;

import model.AppEntry;

public class EntryCounters {
    public static String keyOf(int uid) {
        return String.valueOf(uid);
    }

    public static long hitCountOf(AppEntry entry) {
        return entry.counter;
    }
}
