/*
 * Mutable static flag that a loader turns into a guard mask.
 */
package app.view;

public class ViewFlags {
    // Read by DrawableLoader.viewMask(): 0 gives 0x175, a positive guard value.
    public static int viewFlag = 0;
}
