package core;

public class CoreUtils {
    public static int computeKey(Object value) {
        return value.hashCode();
    }
}
