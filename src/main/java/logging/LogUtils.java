/*
 * Prints an exception's stack trace to standard error and does not rethrow it.
 */
package logging;

public class LogUtils {
    public static void logError(Exception e) {
        e.printStackTrace();
    }
}
