/*
 * Returns zero, a state that is never positive.
 */
package sorting;

public class SortGate {
    /**
     * Guard: ActivityMainItemComparator compares while this is zero or below.
     */
    public static int state() {
        return 0;
    }
}
