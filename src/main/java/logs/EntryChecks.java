/*
 * String decoding forwarded to SplashHelpers.decodeShorts, and a read of an AppEntry's flagged
 * field.
 */
package logs;

import com.app.ui.Splash.SplashHelpers;
import model.AppEntry;

public class EntryChecks {
    public static String decode(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    // A flagged entry gets no blocked-app notice.
    public static boolean isMarked(AppEntry entry) {
        return entry.flagged;
    }
}
