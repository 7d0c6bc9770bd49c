/*
 * Service helpers: string decoding through SplashHelpers.decodeShorts, a constant guard of 0, and
 * starting a service from a Context.
 */
package launch;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import com.app.ui.Splash.SplashHelpers;

public class ServiceLauncher {
    public static String decode(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    // Guard: the tunnel descriptor is read when this is <= 0.
    public static int guardValue() {
        return 0;
    }

    /**
     * Returns the started service's ComponentName, or null when no such service exists.
     */
    public static ComponentName start(Context context, Intent intent) {
        return context.startService(intent);
    }
}
