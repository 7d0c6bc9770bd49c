/*
 * A TextView that takes its line height from its text appearance when its own attributes set none.
 * The constructor wraps the context with ThemeOverlay, then initAttributes checks the
 * lineHeightEnabled theme flag, which defaults to true. If the view itself sets lineHeight or its
 * fallback, initAttributes stops there; otherwise it reads the textAppearance id and applies that
 * appearance's line height. setTextAppearance repeats the appearance step whenever an appearance
 * is set later.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.attrs.AttributeResolver;
import app.attrs.DimensionResolver;
import app.overlay.ThemeOverlay;
import app.res.Attr;
import app.res.Styleable;

public class StyledTextView extends AppCompatTextView {
    public StyledTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public StyledTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The wrapped context becomes the one getContext returns, so initAttributes resolves
        // attributes against the overlaid theme.
        super(ThemeOverlay.wrap(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);


        initAttributes(attrs, defStyleAttr, 0);


    }

    private void applyLineHeight(Resources.Theme theme, int textAppearanceId) {
        TypedArray a = theme.obtainStyledAttributes(textAppearanceId, Styleable.TextAppearance);
        // lineHeight is tried first and lineHeightFallback only if the first gives no non-negative
        // size; -1 means neither is set.
        int lineHeight = resolveFirstAttribute(getContext(), a, Styleable.TextAppearance_lineHeight, Styleable.TextAppearance_lineHeightFallback);
        a.recycle();
        // A negative result means the appearance defines no line height, so the current line
        // height is kept.
        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }

    private static boolean shouldApplyStyle(Context context) {
        return AttributeResolver.resolveBoolean(context, Attr.lineHeightEnabled, true);
    }

    private static int getTextAppearanceId(Resources.Theme theme, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = theme.obtainStyledAttributes(attrs, Styleable.TextView, defStyleAttr, defStyleRes);
        int textAppearanceId = a.getResourceId(Styleable.TextView_textAppearance, -1);
        a.recycle();
        return textAppearanceId;
    }

    private void initAttributes(AttributeSet attrs, int defStyleAttr, int defStyleRes) {


        Context context = getContext();
        if (shouldApplyStyle(context)) {


            Resources.Theme theme = context.getTheme();
            // A line height set on the view itself takes precedence, so the text appearance is not
            // consulted at all.
            boolean hasLineHeight = hasStyleAttribute(context, theme, attrs, defStyleAttr, defStyleRes);
            if (hasLineHeight) {
                return;
            }
            int textAppearanceId = getTextAppearanceId(theme, attrs, defStyleAttr, defStyleRes);
            // -1 is the default given to getResourceId, so it means no textAppearance is set.
            if (textAppearanceId != -1) {

                applyLineHeight(theme, textAppearanceId);
            }
        }


    }

    private static int resolveFirstAttribute(Context context, TypedArray attributes, int... indices) {
        int value = -1;

        // The loop stops at the first index that yields a non-negative size. Example: with indices
        // (a, b), where a gives -1 and b gives 24, the result is 24. If every index gives -1, the
        // result stays -1.
        for (int i = 0; i < indices.length && value < 0; i++) {
            value = DimensionResolver.getDimensionPixelSize(context, attributes, indices[i], -1);
        }


        return value;
    }

    private static boolean hasStyleAttribute(Context context, Resources.Theme theme, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = theme.obtainStyledAttributes(attrs, Styleable.TextView, defStyleAttr, defStyleRes);
        int value = resolveFirstAttribute(context, a, Styleable.TextView_lineHeight, Styleable.TextView_lineHeightFallback);
        a.recycle();
        return value != -1;
    }

    @Override
    public void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (shouldApplyStyle(context)) {
            applyLineHeight(context.getTheme(), resId);
        }
    }
}
