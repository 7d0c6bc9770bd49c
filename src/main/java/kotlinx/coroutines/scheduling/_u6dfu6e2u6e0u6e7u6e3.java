/*
 * Unrelated forwarding helpers: string decoding through SplashHelpers.decodeShorts, a
 * PurchaseUpdateListener's owner field, auto-cancel on a notification builder, a file read, a
 * natural logarithm and a constant 0 term.
 */
package kotlinx.coroutines.scheduling;

import android.app.Notification;
import com.app.ui.Splash.SplashHelpers;
import com.sollatro.firewall.ActivityMainBillingListener;
import com.sollatro.firewall.PurchaseUpdateListener;
import java.io.FileInputStream;
import java.io.IOException;

public class _u6dfu6e2u6e0u6e7u6e3 {
    public static String _ۡ۟ۢ(short[] table, int start, int length, int key) {
        return SplashHelpers.decodeShorts(table, start, length, key);
    }

    public static ActivityMainBillingListener _ۣۤۧۥ(PurchaseUpdateListener listener) {
        return listener.owner;
    }

    public static Notification.Builder _۟۠ۥۤ۟(Notification.Builder builder, boolean autoCancel) {
        return builder.setAutoCancel(autoCancel);
    }

    /**
     * Returns how many bytes were read, which may be fewer than buffer.length, or -1 at the end of
     * the stream.
     */
    public static int _۟ۦۢۡۡ(FileInputStream in, byte[] buffer) throws IOException {
        return in.read(buffer);
    }

    public static double ۥ۟۠۟(double value) {
        return Math.log(value);
    }

    // Hash term of a string id (0x7f13) in AboutActivity; 0 leaves it unchanged.
    public static int _۟ۦۤۤۢ() {
        return 0;
    }
}
