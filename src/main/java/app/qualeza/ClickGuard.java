/*
 * Fixed guard value 1, which a click listener tests against zero.
 */
package app.qualeza;

public class ClickGuard {
    // Positive, so NavigationClickListener hands on its screen.
    public static int guard() {
        return 1;
    }
}
