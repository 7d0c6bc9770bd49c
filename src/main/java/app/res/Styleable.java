/*
 * Re-exports Material styleable arrays and their indexes, so text code can read a line height
 * either from a text appearance or from a text view's own attributes.
 */
package app.res;

import com.google.android.material.R;

/** Attribute sets read by StyledTextView. */
public final class Styleable {
    public static final int[] TextAppearance = R.styleable.MaterialTextAppearance;
    /**
     * Each index is valid only in a TypedArray obtained with the array declared above it, here
     * TextAppearance.
     */
    public static final int TextAppearance_lineHeight = R.styleable.MaterialTextAppearance_android_lineHeight;
    public static final int TextAppearance_lineHeightFallback = R.styleable.MaterialTextAppearance_lineHeight;
    public static final int[] TextView = R.styleable.MaterialTextView;
    public static final int TextView_textAppearance = R.styleable.MaterialTextView_android_textAppearance;
    /**
     * These indexes belong to the TextView array, not to TextAppearance.
     */
    public static final int TextView_lineHeight = R.styleable.MaterialTextView_android_lineHeight;
    public static final int TextView_lineHeightFallback = R.styleable.MaterialTextView_lineHeight;

    private Styleable() {
    }
}
