/*
 * Adds no behavior of its own: the constructor hands the dialog and the inset Rect to the Material
 * superclass, which does all of the touch handling.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;

import com.google.android.material.dialog.InsetDialogOnTouchListener;

/** Lets a touch in the inset margin around the dialog's background count as outside it. */
class InsetsTouchListener extends InsetDialogOnTouchListener {
    InsetsTouchListener(Dialog dialog, Rect insets) {
        super(dialog, insets);
    }
}
