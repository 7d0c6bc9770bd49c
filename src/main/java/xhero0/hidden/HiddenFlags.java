/*
 * Holds one public mutable static int flag, zero until reassigned.
 */
package xhero0.hidden;

public class HiddenFlags {
    public static int flag = 0;
}
