/*
 * Zero at start, so 0x305 ^ this gives 0x305.
 */
package app.dialog2;

public class _u6dfu6e3u6e4u6e6u6e7 {
    // Read by AppUtils.getMask (0x305 ^ this).
    public static int ۥۥۥ = 0;
}
