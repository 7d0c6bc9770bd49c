/*
 * Declares one abstract method that takes an int and returns a boolean.
 */
package com.google.android.gms.internal.play_billing;

public interface I1 {
    boolean e(int i8);
}
