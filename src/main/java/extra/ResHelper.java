/*
 * A single fixed value, always 0.
 */
package extra;

public class ResHelper {
    public static int value() {
        return 0;
    }
}
