package app.config;

// service helper: called from the firewall service code.

public class ConfigValues {
    // Operand of VpnHelper.getConfigMask(): 0xfffffe10 ^ 0 is negative.
    public static int offset = 0;
}
