/*
 * Fixed guard value 0, which meets the cache reader's <= 0 test.
 */
package cache;

public class CacheGuard {
    // Guard: the entry cache is read when this is <= 0.
    public static int guardValue() {
        return 0;
    }
}
