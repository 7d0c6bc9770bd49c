/*
 * Computes dialog window insets from the theme and wraps a background drawable in them.
 * getDialogInsets reads four inset attributes, falls back to dimension resources for any the theme
 * leaves unset, and mirrors left and right for right-to-left layouts. insetBackground then turns
 * that Rect into an InsetDrawable, so callers get the insets first and pass them in.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.view.View;

import app.res.Dimens;
import app.res.Styleables;

public abstract class DialogUtils {
    public static Rect getDialogInsets(
            Context context, int defaultAttr, int defaultStyle) {
        // The AttributeSet is null, so values come only from the theme attribute defaultAttr or,
        // failing that, the style defaultStyle.
        final TypedArray attributes =
                com.google.android.material.internal.ThemeEnforcement.obtainStyledAttributes(
                        context,
                        null,
                        Styleables.dialogAttrs,
                        defaultAttr,
                        defaultStyle);

        // Each of the four reads uses the themed value when present, otherwise the resource
        // dimension; a theme that sets only dialogInsetTop keeps the other three sides at their
        // resource values.
        int insetLeft =
                attributes.getDimensionPixelSize(
                        Styleables.dialogInsetLeft,
                        context.getResources().getDimensionPixelSize(Dimens.dialogInsetLeft));

        int insetTop =
                attributes.getDimensionPixelSize(
                        Styleables.dialogInsetTop,
                        context.getResources().getDimensionPixelSize(Dimens.dialogInsetTop));

        int insetRight =
                attributes.getDimensionPixelSize(
                        Styleables.dialogInsetRight,
                        context.getResources().getDimensionPixelSize(Dimens.dialogInsetRight));

        int insetBottom =
                attributes.getDimensionPixelSize(
                        Styleables.dialogInsetBottom,
                        context.getResources().getDimensionPixelSize(Dimens.dialogInsetBottom));

        // Recycled only after all four reads, since a TypedArray must not be read once recycled.
        attributes.recycle();

        int userInsetLeft,
                userInsetRight;
        // In right-to-left layouts the sides swap, so with a left inset of 16 and right of 40 the
        // Rect gets left 40 and right 16, keeping each inset on the same start or end side.
        if (context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            userInsetLeft = insetRight;
            userInsetRight = insetLeft;
        } else {
            userInsetLeft = insetLeft;
            userInsetRight = insetRight;
        }
        return new Rect(userInsetLeft, insetTop, userInsetRight, insetBottom);
    }

    /**
     * The Rect's fields go straight through with no direction handling, since getDialogInsets has
     * already mirrored them.
     */
    public static InsetDrawable insetBackground(
            Drawable background, Rect backgroundInsets) {
        return new InsetDrawable(
                background,
                backgroundInsets.left,
                backgroundInsets.top,
                backgroundInsets.right,
                backgroundInsets.bottom);
    }
}
