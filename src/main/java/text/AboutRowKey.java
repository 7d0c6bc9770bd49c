/*
 * Returns zero; nothing is read or stored.
 */
package text;

public class AboutRowKey {
    public static int value() {
        return 0;
    }
}
