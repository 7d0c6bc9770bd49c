package boxing;

// service helper: called from the firewall service code.

public class KeyUtils {
    public static Integer toKey(int uid) {
        return Integer.valueOf(uid);
    }
}
