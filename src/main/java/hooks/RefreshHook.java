package hooks;

// service helper: called from the firewall service code.

public class RefreshHook {
    // Runs after the service has gone to the foreground; the main screen's list is refreshed by the
    // broadcast that establishVpn sends, so nothing more is needed here.
    public static void afterForeground() {
    }
}
