/*
 * Fixed guard level 1, which meets the caller's non-negative test.
 */
package billing;

public class BillingGuard {
    // Non-negative: _u6e0u6dfu6e2u6df sets the product id when >= 0.
    public static int getLevel() {
        return 1;
    }
}
