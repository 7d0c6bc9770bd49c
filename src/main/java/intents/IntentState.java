package intents;

public class IntentState {
    // Guard: Global.getLanguageTag gives null when this is > 0.
    public static int state() {
        return 0;
    }
}
