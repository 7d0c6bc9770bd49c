/*
 * Two fixed zero values: a guard, and a term that is mixed into a resource id.
 */
package extras;

public class RefreshGuard {
    // Guard: refreshEntries runs when this is <= 0.
    public static int guardValue() {
        return 0;
    }

    // Term of a notice string id (0x7f13); 0 leaves it unchanged.
    public static int resourceMask() {
        return 0;
    }
}
