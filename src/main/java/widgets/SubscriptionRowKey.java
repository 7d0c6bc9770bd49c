/*
 * Returns zero each time; it holds no state.
 */
package widgets;

public class SubscriptionRowKey {
    public static int value() {
        return 0;
    }
}
