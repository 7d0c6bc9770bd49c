package resources;

public abstract class LayoutIds {
    /**
     * The 0x7f high byte places this id in the app package's resource space.
     */
    public static final int layoutId = 0x7f0d0076;
}
