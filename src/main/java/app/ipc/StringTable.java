/*
 * Gathers a string decoder and several fixed guard values. decode passes its table slice and key
 * straight to SplashHelpers.decodeShorts. The other methods return constants that callers compare
 * with zero.
 */
package app.ipc;

import com.app.ui.Splash.SplashHelpers;

public class StringTable {
    public static String decode(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }
    public static int extraMask() {
        return 0;
    }
    // Positive, so SplashHelpers.getLabel gives its label.
    public static int getLevel() {
        return 1;
    }
    // Not negative, so CommonUtils.editorPutBoolean writes.
    public static int guard() {
        return 0;
    }
    public static int mask() {
        return 0;
    }
    // Not negative, so DescendingItemComparator compares.
    public static int probe() {
        return 0;
    }
}
