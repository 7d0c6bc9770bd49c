/*
 * Returns the constant level -1, always negative.
 */
package versioning;

public class VersionGuard {
    /**
     * Guard: a package's versionCode is read only while this is negative.
     */
    public static int getLevel() {
        return -1;
    }
}
