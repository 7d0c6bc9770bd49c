/*
 * Holds a single status value, fixed at -1 and taking no input.
 */
package com.google.android.material.internal;

public class InternalUtils {
    // Negative: StringDecoder.getLabel returns the label when < 0.
    public static int getStatus() {
        return -1;
    }
}
