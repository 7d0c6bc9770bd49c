/*
 * A single key value, fixed at 0.
 */
package defs;

public class FreeMessageKey {
    public static int value() {
        return 0;
    }
}
