package support;

public class Hashing {
    public static int hashOf(Object value) {
        return value.hashCode();
    }
}
