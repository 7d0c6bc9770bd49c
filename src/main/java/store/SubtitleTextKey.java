/*
 * Returns zero on every call; nothing changes it.
 */
package store;

public class SubtitleTextKey {
    public static int value() {
        return 0;
    }
}
