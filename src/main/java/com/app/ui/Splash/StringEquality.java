/*
 * Calls a.equals(b), so a null first argument throws NullPointerException.
 */
package com.app.ui.Splash;

public class StringEquality {
    public static boolean equals(Object a, Object b) {
        return a.equals(b);
    }
}
