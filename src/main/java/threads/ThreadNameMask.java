/*
 * Returns one fixed mask term, 0x001a0000, on every call.
 */
package threads;

public class ThreadNameMask {
    // Term of the worker thread name id: 0x7f09.. ^ 0x001a0000 lands on string type 0x7f13.
    public static int resourceMask() {
        return 0x001a0000;
    }
}
