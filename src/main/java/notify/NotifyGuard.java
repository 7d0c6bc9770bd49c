package notify;

// service helper: called from the firewall service code.

public class NotifyGuard {
    // Guard: the notify setting is read when this is >= 0.
    public static int guardValue() {
        return 0;
    }
}
