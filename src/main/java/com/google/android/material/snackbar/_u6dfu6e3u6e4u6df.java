/*
 * A single method that takes no input and always returns 0.
 */
package com.google.android.material.snackbar;

public class _u6dfu6e3u6e4u6df {
    public static int _ۡۥۡۦ() {
        return 0;
    }
}
