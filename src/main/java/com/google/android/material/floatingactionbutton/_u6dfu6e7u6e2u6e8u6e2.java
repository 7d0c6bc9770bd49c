/*
 * Two methods with no inputs that return the fixed values 0 and 1.
 */
package com.google.android.material.floatingactionbutton;

public class _u6dfu6e7u6e2u6e8u6e2 {
    public static int _۟۟۟ۨۦ() {
        return 0;
    }

    public static int ۥ۟ۡۨ() {
        return 1;
    }
}
