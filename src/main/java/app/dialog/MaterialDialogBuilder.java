/*
 * An AlertDialog.Builder that gives its dialogs a themed, shaped and inset background. The
 * constructor wraps the context in theme overlays, computes insets through DialogUtils, and builds
 * a ShapeBackgroundDrawable filled with the resolved background color and, from API 28, the
 * theme's corner radius. create() then sets the shape's elevation from the window, installs the
 * inset background and attaches an InsetsTouchListener built from the same insets. The remaining
 * overrides call the superclass and only narrow the return type so chained calls keep this class.
 */
package app.dialog;

import app.shape.ShapeBackgroundDrawable;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.ListAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.view.ViewCompat;

import app.attr.AttrResolver;
import app.overlay.ThemeOverlay;
import app.theme.ThemeColors;

import app.res.Attrs;
import app.res.Styleables;
import app.res.Styles;

public class MaterialDialogBuilder extends AlertDialog.Builder {
    private static final int defaultAttr = Attrs.dialogStyle;
    private static final int defaultStyle = Styles.defaultDialog;
    private static final int overlayAttr = Attrs.dialogTheme;
    /**
     * Computed once in the constructor and shared by the window background and the touch listener
     * in create(), so both use the same bounds.
     */
    private final Rect insets;
    private Drawable background;

    /**
     * Passing 0 makes resolveThemeId fall back to the theme named by the dialogTheme attribute.
     */
    public MaterialDialogBuilder(Context context) {
        this(context, 0);
    }

    public MaterialDialogBuilder(Context context, int themeResId) {
        // The wrapped context becomes the builder's context, while resolveThemeId reads the
        // overlay attribute from the unwrapped one.
        super(wrapContext(context), resolveThemeId(context, themeResId));
        // getContext returns the builder's themed context, so every later attribute read sees the
        // overlays.
        final Context dialogContext = getContext();
        Resources.Theme theme = dialogContext.getTheme();
        insets = DialogUtils.getDialogInsets(dialogContext, defaultAttr, defaultStyle);

        // Starts from the theme's background color; a dialogBackgroundTint in the dialog style
        // replaces it below.
        int backgroundColor =
                ThemeColors.resolveColorAttr(
                        dialogContext, Attrs.backgroundColor, this.getClass().getCanonicalName());

        TypedArray attributes = dialogContext.obtainStyledAttributes(null, Styleables.dialogAttrs, defaultAttr, defaultStyle);
        backgroundColor = attributes.getColor(Styleables.dialogBackgroundTint, backgroundColor);
        attributes.recycle();

        ShapeBackgroundDrawable materialShape = new ShapeBackgroundDrawable(dialogContext, null, defaultAttr, defaultStyle);
        materialShape.initialize(dialogContext);
        materialShape.setFillColor(ColorStateList.valueOf(backgroundColor));

        // android.R.attr.dialogCornerRadius exists only from API 28, so older devices keep the
        // shape's default corners.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            TypedValue dialogCornerRadius = new TypedValue();
            theme.resolveAttribute(
                    android.R.attr.dialogCornerRadius, dialogCornerRadius, true);
            float dimension = dialogCornerRadius.getDimension(getContext().getResources().getDisplayMetrics());
            // A fresh TypedValue has type TYPE_NULL, so when the attribute does not resolve the
            // check fails and the corners stay unchanged; negative or non-dimension values are
            // ignored too.
            if (dialogCornerRadius.type == TypedValue.TYPE_DIMENSION && dimension >= 0) {
                materialShape.setCornerSize(dimension);
            }
        }

        background = materialShape;
    }

    /**
     * Always applies ThemeOverlay; a ContextThemeWrapper is added on top only when the theme gives
     * a nonzero overlay id.
     */
    private static Context wrapContext(Context context) {
        final int overlayThemeResId = getOverlayThemeId(context);
        Context wrappedContext = ThemeOverlay.wrap(context, null, defaultAttr, defaultStyle);
        return overlayThemeResId == 0 ? wrappedContext : new ContextThemeWrapper(wrappedContext, overlayThemeResId);
    }

    /**
     * A null result from AttrResolver maps to 0, which callers treat as no overlay.
     */
    private static int getOverlayThemeId(Context context) {
        TypedValue value = AttrResolver.resolve(context, overlayAttr);
        return value == null ? 0 : value.data;
    }

    private static int resolveThemeId(Context context, int themeId) {
        if (themeId == 0) {
            return getOverlayThemeId(context);
        }
        return themeId;
    }

    /**
     * Window work must follow super.create(), since the dialog and its window exist only after it
     * returns.
     */
    @Override
    public AlertDialog create() {
        AlertDialog dialog = super.create();
        final Window window = dialog.getWindow();
        final View decorView = window.getDecorView();

        // Elevation is copied from the decor view so the shape's shadow matches the window's
        // elevation.
        if (background instanceof ShapeBackgroundDrawable) {
            ((ShapeBackgroundDrawable) background).setElevation(ViewCompat.getElevation(decorView));
        }
        // The InsetDrawable draws nothing in the inset margin, so the visible background is
        // smaller than the window by the insets.
        window.setBackgroundDrawable(DialogUtils.insetBackground(background, insets));
        decorView.setOnTouchListener(new InsetsTouchListener(dialog, insets));

        return dialog;
    }

    @Override
    public MaterialDialogBuilder setAdapter(ListAdapter adapter, DialogInterface.OnClickListener listener) {
        return (MaterialDialogBuilder) super.setAdapter(adapter, listener);
    }

    @Override
    public MaterialDialogBuilder setCustomTitle(View customTitleView) {
        return (MaterialDialogBuilder) super.setCustomTitle(customTitleView);
    }

    @Override
    public MaterialDialogBuilder setIcon(Drawable icon) {
        return (MaterialDialogBuilder) super.setIcon(icon);
    }

    @Override
    public MaterialDialogBuilder setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
        return (MaterialDialogBuilder) super.setOnKeyListener(onKeyListener);
    }

    @Override
    public MaterialDialogBuilder setSingleChoiceItems(ListAdapter adapter, int checkedItem, DialogInterface.OnClickListener listener) {
        return (MaterialDialogBuilder) super.setSingleChoiceItems(adapter, checkedItem, listener);
    }

    @Override
    public MaterialDialogBuilder setMessage(CharSequence message) {
        return (MaterialDialogBuilder) super.setMessage(message);
    }

    /**
     * Delegates to setView under a different name, returning this class for chaining.
     */
    public MaterialDialogBuilder setDialogView(View contentView) {
        return (MaterialDialogBuilder) super.setView(contentView);
    }
}
