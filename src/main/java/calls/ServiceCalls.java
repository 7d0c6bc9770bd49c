package calls;

// service helper: called from the firewall service code.

import android.net.VpnService;
import com.app.ui.Splash.SplashHelpers;

public class ServiceCalls {
    public static String decode(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    public static void report(Exception e) {
        e.printStackTrace();
    }

    public static VpnService.Builder setSession(VpnService.Builder builder, String session) {
        return builder.setSession(session);
    }
}
