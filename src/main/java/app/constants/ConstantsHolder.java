/*
 * One method that returns 1, so any >= 0 test on it holds.
 */
package app.constants;

public class ConstantsHolder {
    // Non-negative: MessageUtils.showSnackbar shows when >= 0.
    public static int flag() {
        return 1;
    }
}
