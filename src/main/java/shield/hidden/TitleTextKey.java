/*
 * Returns zero on every call and holds no state.
 */
package shield.hidden;

public class TitleTextKey {
    public static int value() {
        return 0;
    }
}
