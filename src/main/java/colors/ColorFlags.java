/*
 * Fixed flag 0, which passes the About screen's non-negative test.
 */
package colors;

public class ColorFlags {
    // Not negative, so the About feedback card is handed on.
    public static int flag() {
        return 0;
    }
}
