/*
 * Fixed guard value 0, which meets the caller's <= 0 test.
 */
package app.release;

public class ReleaseInfo {
    // Zero: CompatHelper.getReleaseTag returns the tag when <= 0.
    public static int getReleaseState() {
        return 0;
    }
}
