package seed;

public class SeedHolder {
    // MiscUtils.saltValue XORs this with 0xfffffead: the result 0 lets its caller run.
    public static int seed = 0xfffffead;
}
