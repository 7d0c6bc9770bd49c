/*
 * Orders two Long values by number; if either one is null, NullPointerException is thrown.
 */
package compare;

public class CompareUtils {
    public static int compare(Long a, Long b) {
        return a.compareTo(b);
    }
}
