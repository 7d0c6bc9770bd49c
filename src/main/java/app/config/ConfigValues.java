/*
 * One public int that starts at 0 and is not final, so any code may reassign it.
 */
package app.config;

public class ConfigValues {
    // Operand of VpnHelper.getConfigMask(): 0xfffffe10 ^ 0 is negative.
    public static int offset = 0;
}
