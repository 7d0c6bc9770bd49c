package keys;

// service helper: called from the firewall service code.

public class KeyCheck {
    public static int check(Integer key) {
        return key.intValue();
    }
}
