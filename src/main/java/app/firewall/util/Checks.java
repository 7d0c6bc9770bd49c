/*
 * Returns the reference unchanged, or throws NullPointerException carrying the message when the
 * reference is null.
 */
package app.firewall.util;

import androidx.core.util.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference, String message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
