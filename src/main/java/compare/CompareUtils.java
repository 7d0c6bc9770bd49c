package compare;

// service helper: called from the firewall service code.

public class CompareUtils {
    public static int compare(Long a, Long b) {
        return a.compareTo(b);
    }
}
