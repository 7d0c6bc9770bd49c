/*
 * One public static mutable int; any code can reassign it.
 */
package constants;

public class ConstantSource {
    // _u6e4u6e1u6e2u6e1 XORs this with 0xfffffcd6: the result 1 lets every caller of that guard run.
    public static int mask = 0xfffffcd7;
}
