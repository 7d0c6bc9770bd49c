/*
 * Exposes Material's checkbox styleable: the attribute array plus the positions of buttonTint and
 * useMaterialThemeColors within a TypedArray obtained from it.
 */
package res;

import com.google.android.material.R;

public final class Styleables {
    public static final int[] buttonAttrs = R.styleable.MaterialCheckBox;
    public static final int buttonAttrsTint = R.styleable.MaterialCheckBox_buttonTint;
    public static final int buttonAttrsUseThemeColors = R.styleable.MaterialCheckBox_useMaterialThemeColors;

    private Styleables() {
    }
}
