/*
 * Turns a CharSequence into a String; a null sequence throws NullPointerException.
 */
package misc;

public class SequenceUtils {
    public static String toText(CharSequence sequence) {
        return sequence.toString();
    }
}
