/*
 * Re-exports three Material theme attribute ids as constants; the private constructor keeps the
 * class from being instantiated.
 */
package app.res;

import com.google.android.material.R;

/** Theme attributes read by MaterialDialogBuilder. */
public final class Attrs {
    public static final int dialogStyle = R.attr.alertDialogStyle;
    public static final int dialogTheme = R.attr.materialAlertDialogTheme;
    public static final int backgroundColor = R.attr.colorSurface;

    private Attrs() {
    }
}
