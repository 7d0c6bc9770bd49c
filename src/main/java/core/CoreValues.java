/*
 * Two fixed values: guard returns -1 and mask returns 0.
 */
package core;

public class CoreValues {
    // Negative, so the FAQ list is filled.
    public static int guard() {
        return -1;
    }
    public static int mask() {
        return 0;
    }
}
