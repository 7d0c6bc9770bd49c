/*
 * Helpers for the service's notices: string decoding through SplashHelpers.decodeShorts, the
 * service's application context, a constant guard of 1, and two resource-id terms, 0 and
 * 0x001a0000.
 */
package notices;

import android.content.Context;
import com.app.ui.Splash.SplashHelpers;
import com.sollatro.firewall.BlackHoleService;

public class NoticeHelper {
    public static String decode(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    /**
     * Returns the application-wide context, which lives as long as the process rather than only
     * the service.
     */
    public static Context colorSource(BlackHoleService service) {
        return service.getApplicationContext();
    }

    // Term of the foreground title string id (0x7f13); 0 leaves it unchanged.
    public static int foregroundTitleMask() {
        return 0;
    }

    // Guard: failure notices are shown when this is > 0.
    public static int guardValue() {
        return 1;
    }

    // Term of the failure notice title id: 0x7f09.. ^ 0x001a0000 lands on string type 0x7f13.
    public static int titleMask() {
        return 0x001a0000;
    }
}
