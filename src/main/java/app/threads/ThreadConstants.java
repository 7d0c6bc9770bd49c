/*
 * Holds one constant that another class cancels out by XOR.
 */
package app.threads;

public class ThreadConstants {
    // ThreadIntentHelper.mask() = VALUE ^ 0x3b0 = 0, the zero term of the id computed in Faq.
    public static final int VALUE = 0x3b0;
}
