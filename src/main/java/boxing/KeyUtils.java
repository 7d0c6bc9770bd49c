/*
 * Boxes a uid as an Integer map key; Integer.valueOf may share cached instances for small values.
 */
package boxing;

public class KeyUtils {
    public static Integer toKey(int uid) {
        return Integer.valueOf(uid);
    }
}
