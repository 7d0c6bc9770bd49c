/*
 * One method that returns the constant -1; the class has no state.
 */
package app.errors;

public class ErrorReporter {
    // Guard: VpnHelper.printError prints only while this is negative.
    public static int getErrorLevel() {
        return -1;
    }
}
