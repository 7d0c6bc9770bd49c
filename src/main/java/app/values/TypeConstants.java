/*
 * Mutable static base value, masked by another class into ids and guards.
 */
package app.values;

public class TypeConstants {
    // Read by LabelUtils.mask(): gives 0x001a0000, positive for its guards and the id term of AboutActivity.
    public static int VALUE = 0x001a00e1;
}
