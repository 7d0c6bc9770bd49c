package guard;

public class GuardUtils {
    /**
     * Guard: MenuItemClickListener runs access$800 while this is zero or below.
     */
    public static int getFlag() {
        return 0;
    }
}
