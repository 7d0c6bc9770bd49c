/*
 * Fixed guard value -1, so the caller's zero-or-less test passes.
 */
package app.net;

public class NetUtils {
    // Zero or less: NetDialogUtils.label2 gives its label when <= 0.
    public static int flag() {
        return -1;
    }
}
