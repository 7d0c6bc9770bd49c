/*
 * Fixed guard value 1, compared with zero by a caller before it reads.
 */
package app.holders;

public class HolderGuard {
    // Positive: PackageHelper.subtitleOf reads the holder when > 0.
    public static int state() {
        return 1;
    }
}
