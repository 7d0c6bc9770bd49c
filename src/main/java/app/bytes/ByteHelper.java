/*
 * One public, mutable int that is 0 at start; a write anywhere changes it for every reader.
 */
package app.bytes;

public class ByteHelper {
    // Read by MessageUtils.computeMask(): 0 gives 226, a positive guard value.
    public static int mask = 0;
}
