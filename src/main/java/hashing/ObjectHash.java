package hashing;

public class ObjectHash {
    public static int hash(Object value) {
        return value.hashCode();
    }
}
