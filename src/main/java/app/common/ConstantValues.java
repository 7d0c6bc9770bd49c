/*
 * One public, non-final int that starts at 0; any write changes it for every reader.
 */
package app.common;

public class ConstantValues {
    // Read by BroadcastHelper.mask().
    public static int VALUE = 0;
}
