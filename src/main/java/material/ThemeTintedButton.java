/*
 * A check box that wraps its context in a theme overlay, then reads an optional button tint and a
 * theme-colors flag from its styled attributes. An explicit tint is applied in the constructor.
 * onAttachedToWindow applies a derived tint only when the flag is on and no tint is set yet.
 * setUseMaterialThemeColors switches between that derived tint and no tint at all. The derived
 * tint is a four-state color list built from three theme colors on first use and cached in
 * tintList, so later calls reuse the same instance.
 */
package material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.internal.ThemeEnforcement;

import app.overlay.ThemeOverlay;

import res.Attrs;
import res.Styleables;
import res.Styles;

import styling.ColorStateLists;

import app.theme.ThemeColors;

public class ThemeTintedButton extends AppCompatCheckBox {
    /**
     * Rows are the enabled-checked, enabled-unchecked, disabled-checked and disabled-unchecked
     * states, where a negative id means the state must be absent. Row i pairs with colors[i] in
     * getMaterialThemeColorsTintList, so reordering rows here requires reordering those
     * assignments.
     */
    private static final int[][] STATES = new int[][]{
            {android.R.attr.state_enabled, android.R.attr.state_checked},
            {android.R.attr.state_enabled, -android.R.attr.state_checked},
            {-android.R.attr.state_enabled, android.R.attr.state_checked},
            {-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };
    private static final int defStyleRes = Styles.defaultButtonStyle;
    /**
     * Null until the first getMaterialThemeColorsTintList call and never reset afterwards, so
     * theme colors resolved on that call stay in use for the life of the view.
     */
    private ColorStateList tintList;
    private boolean useMaterialThemeColors;

    public ThemeTintedButton(Context context, AttributeSet attrs) {
        this(context, attrs, Attrs.compoundButtonStyle);
    }

    public ThemeTintedButton(
            Context context, AttributeSet attrs, int defStyleAttr) {
        // super receives the overlay-wrapped context, so getContext() on the next line returns
        // that context, and attribute lookups see the overlay's values.
        super(ThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes), attrs, defStyleAttr);
        Context themedContext = getContext();

        TypedArray attributes =
                ThemeEnforcement.obtainStyledAttributes(
                        themedContext,
                        attrs,
                        Styleables.buttonAttrs,
                        defStyleAttr,
                        defStyleRes);

        int buttonTintIndex = Styleables.buttonAttrsTint;
        // Without this check, the tint the widget already has is left untouched, and a later
        // attach may replace it if the flag is set.
        if (attributes.hasValue(buttonTintIndex)) {
            CompoundButtonCompat.setButtonTintList(this, ColorStateLists.resolve(themedContext, attributes, buttonTintIndex));
        }
        useMaterialThemeColors = attributes.getBoolean(Styleables.buttonAttrsUseThemeColors, false);
        // The TypedArray must not be read after recycle, which is why the flag is copied into a
        // field first.
        attributes.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (tintList == null) {
            int normalColor =
                    ThemeColors.resolveViewColor(this, Attrs.activeColor);
            int controlSelectedColor =
                    ThemeColors.resolveViewColor(this, Attrs.inactiveColor);
            int disabledColor =
                    ThemeColors.resolveViewColor(this, Attrs.baseColor);

            int[][] states = STATES;
            // Sized from STATES, so the number of colors always matches the number of state rows.
            int[] colors =
                    new int[states.length];
            // The enabled-checked row passes ratio 1 with the activeColor value. The other rows
            // pass the inactiveColor value with 0.54 for enabled and 0.38 for both disabled rows.
            // As a result, a disabled box gets the same color whether checked or not.
            colors[0] = ThemeColors.blendWithRatio(disabledColor, normalColor, 1f);
            colors[1] = ThemeColors.blendWithRatio(disabledColor, controlSelectedColor, 0.54f);
            colors[2] = ThemeColors.blendWithRatio(disabledColor, controlSelectedColor, 0.38f);
            colors[3] = ThemeColors.blendWithRatio(disabledColor, controlSelectedColor, 0.38f);
            this.tintList = new ColorStateList(states, colors);
        }
        return tintList;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The theme tint is reapplied on attach only when the flag is set and getButtonTintList returns null.
        if (useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        // Passing false clears the tint to null, which also drops any tint that came from XML
        // attributes.
        if (useMaterialThemeColors) {
            CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }
}
