package checks;

public class InitChecks {
    // Positive, so InitHelper.runSpecialInit goes ahead.
    public static int guard() {
        return 1;
    }
}
