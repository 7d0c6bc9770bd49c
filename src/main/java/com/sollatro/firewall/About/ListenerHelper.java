/*
 * Supplies fixed terms that are mixed into FAQ string ids, a positive level used to guard thread
 * checks, and access to an AlertDialog's window. Because mask is 0, XOR with it leaves an id as it
 * is.
 */
package com.sollatro.firewall.About;

import android.view.Window;

import androidx.appcompat.app.AlertDialog;

public class ListenerHelper {
    /**
     * Term of a FAQ title id (Faq.onCreate), a string id already.
     */
    public static int mask() {
        return 0;
    }

    /**
     * Term of the last FAQ text id: 0x7f099e84 ^ 0x2467 ^ 0x1a0000 = 0x7f13bae3, a string.
     */
    public static int extraMask() {
        return 0x1a0000;
    }

    /**
     * Guard: a thread's interrupt status is read only while this is positive.
     */
    public static int getLevel() {
        return 1;
    }

    public static Window getWindow(AlertDialog dialog) {
        return dialog.getWindow();
    }
}
