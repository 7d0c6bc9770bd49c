/*
 * Holds one public, non-final static int that any class may read or reassign.
 */
package seed;

public class SeedHolder {
    // MiscUtils.saltValue XORs this with 0xfffffead: the result 1 lets its callers run.
    public static int seed = 0xfffffeac;
}
