/*
 * Re-exports the app's own MaterialDialogBuilder styleable array and its indexes for the
 * background tint and for each inset. Each index is meaningful only in a TypedArray obtained with
 * dialogAttrs. The start and end insets appear under the names left and right.
 */
package app.res;

import com.sollatro.firewall.R;

/** The dialog's inset and tint attributes (res/values/attrs_library.xml). */
public final class Styleables {
    public static final int[] dialogAttrs = R.styleable.MaterialDialogBuilder;
    public static final int dialogBackgroundTint = R.styleable.MaterialDialogBuilder_backgroundTint;
    public static final int dialogInsetLeft = R.styleable.MaterialDialogBuilder_backgroundInsetStart;
    public static final int dialogInsetTop = R.styleable.MaterialDialogBuilder_backgroundInsetTop;
    public static final int dialogInsetRight = R.styleable.MaterialDialogBuilder_backgroundInsetEnd;
    public static final int dialogInsetBottom = R.styleable.MaterialDialogBuilder_backgroundInsetBottom;

    private Styleables() {
    }
}
