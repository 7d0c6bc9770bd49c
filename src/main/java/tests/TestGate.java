/*
 * Returns state 1 on every call, never anything else.
 */
package tests;

public class TestGate {
    public static int state() {
        return 1;
    }
}
