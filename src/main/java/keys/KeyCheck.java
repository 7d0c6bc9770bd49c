/*
 * Unboxes an Integer; a null key throws NullPointerException here.
 */
package keys;

public class KeyCheck {
    public static int check(Integer key) {
        return key.intValue();
    }
}
