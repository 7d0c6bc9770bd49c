package resources;

public abstract class ViewIds {
    /**
     * The 0x7f high byte places this id in the app package's resource space.
     */
    public static final int viewId = 0x7f0a01de;
}
