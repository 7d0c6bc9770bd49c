/*
 * One method that returns 1, so a >= 0 test on it always holds.
 */
package app.config;

public class ConstantsHolder {
    // Non-negative: BroadcastHelper.targetSdk reads the target SDK when >= 0.
    public static int check() {
        return 1;
    }
}
