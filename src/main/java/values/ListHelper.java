package values;

// service helper: called from the firewall service code.

public class ListHelper {
    public static Boolean of(boolean value) {
        return Boolean.valueOf(value);
    }
}
