package resources;

public abstract class StringIds {
    /**
     * The 0x7f high byte places this id in the app package's resource space.
     */
    public static final int stringId = 0x7f130124;
}
