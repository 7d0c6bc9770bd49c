/*
 * Returns zero, a probe value that never changes.
 */
package util2;

public class ListUtils {
    /**
     * Guard: NonNegativeItemComparator compares only while this is zero or below.
     */
    public static int probe() {
        return 0;
    }
}
