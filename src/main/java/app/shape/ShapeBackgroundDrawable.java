/*
 * Subclass that exposes MaterialShapeDrawable's styled-attribute constructor and its elevation
 * overlay setup to the dialog code.
 */
package app.shape;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.shape.MaterialShapeDrawable;

/** The dialog's shape background: a MaterialShapeDrawable styled from the given attributes. */
public class ShapeBackgroundDrawable extends MaterialShapeDrawable {
    public ShapeBackgroundDrawable(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Reads the elevation overlay settings from the given context's theme through the inherited
     * method.
     */
    public void initialize(Context context) {
        initializeElevationOverlay(context);
    }
}
