/*
 * Returns a flag of zero, fixed for every call.
 */
package viewflags;

public class ViewFlags {
    // Zero, so the About share card runs shareApp.
    public static int flag() {
        return 0;
    }
}
