package flags;

// service helper: called from the firewall service code.

import android.content.pm.ApplicationInfo;

public class FlagUtils {
    public static int getFlags(ApplicationInfo info) {
        return info.flags;
    }
}
